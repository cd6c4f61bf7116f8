// Stand-in for okio.AsyncTimeout (named stream.TimeoutNode): an okio Timeout with the watchdog queue's link, time and
// state, and the queue's shared lock, head and idle timeout.
package stream;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

import okio.Timeout;

public class TimeoutNode extends Timeout {
    public static final ReentrantLock lock = new ReentrantLock();
    public static final Condition condition = lock.newCondition();
    public static final long idleTimeoutMillis = TimeUnit.SECONDS.toMillis(60);
    public static final long idleTimeoutNanos = TimeUnit.MILLISECONDS.toNanos(idleTimeoutMillis);
    public static TimeoutNode head;

    public TimeoutNode next;
    public long timeoutAt;
    public int state;
}
