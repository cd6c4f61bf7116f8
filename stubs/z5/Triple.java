// Stand-in for kotlin.Triple (named z5.Triple); it is a z5.p_2. getFirst/getSecond/getThird are j, k, l.
package z5;

public class Triple extends p_2 {

    public Triple(Object first, Object second, Object third) {
        super(first, second, third);
    }

    public final Object getFirst() {
        return j;
    }

    public final Object getSecond() {
        return k;
    }

    public final Object getThird() {
        return l;
    }
}
