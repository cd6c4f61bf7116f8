// Stand-in for kotlin.Triple (named common.IntTriple); it is a z5.Triple.
package common;

public class IntTriple extends z5.Triple {

    public IntTriple(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
