// Stand-in for okio.AsyncTimeout.Watchdog (named stream.WatchdogThread): a named thread; it runs no timeout loop.
package stream;

public final class WatchdogThread extends Thread {

    public WatchdogThread(String name) {
        super(name);
    }
}
