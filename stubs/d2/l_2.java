// Stand-in for ConstraintLayout-compose's dimension property delegate (R8 name d2.l_2): k = the current value,
// l = the ConstrainScope it belongs to.
package d2;

public final class l_2 {
    public Object k;
    public final Object l;

    public l_2(Object scope) {
        this.l = scope;
    }
}
