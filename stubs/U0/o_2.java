// Stand-in for Compose ui's FontStyle (named U0.o_2).
package U0;

public final class o_2 {
    public final int value;

    public o_2(int value) {
        this.value = value;
    }
}
