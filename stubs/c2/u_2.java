// Stand-in for media3's ReorderingSeiMessageQueue.SeiConsumer (named c2.u_2): f = consume.
package c2;

public interface u_2 {
    void f(long presentationTimeUs, b2.s_2 seiBuffer);
}
