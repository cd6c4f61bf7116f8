// Stand-in for kotlin.NoWhenBranchMatchedException (obfuscated as L0.e_2; the int is R8's merged-constructor tag).
package L0;

public final class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2(int tag) {
    }
}
