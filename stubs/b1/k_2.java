// Stand-in for Compose ui's TextAlign (named b1.k_2).
package b1;

public final class k_2 {
    public final int value;

    public k_2(int value) {
        this.value = value;
    }
}
