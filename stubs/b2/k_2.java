// Stand-in for media3's ListenerSet.Event (named b2.k_2): a = invoke.
package b2;

public interface k_2 {
    void a(Object listener);
}
