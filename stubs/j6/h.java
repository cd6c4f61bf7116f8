// Stand-in for a kotlinx.coroutines semaphore waiter (named j6.h): e = release.
package j6;

public interface h {
    void e();
}
