// Stand-in for kotlin.Pair (named z5.Pair); it is a z5.j_2.
package z5;

public class Pair extends j_2 {

    public Pair(Object first, Object second) {
        super(first, second);
    }
}
