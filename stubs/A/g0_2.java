// Stand-in for an R8-merged lambda class (named A.g0_2); kind 5 is the DisposableEffect result that removes a
// player listener. The plain composition is never disposed.
package A;

public final class g0_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public g0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
