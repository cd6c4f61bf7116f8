// Stand-in for kotlinx.coroutines.selects.SelectInstance (named j6.b_2), the owner of a mutex lock.
package j6;

public interface b_2 {
}
