// Stand-in for kotlin.Pair (named common.ListItemHolder, read through the fields first and second); it is a z5.j_2.
package common;

public class ListItemHolder extends z5.j_2 {
    public final Object first;
    public final Object second;

    public ListItemHolder(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
