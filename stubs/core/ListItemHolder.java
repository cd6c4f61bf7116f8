// Stand-in for kotlin.Pair (named core.ListItemHolder); it is a common.ListItemHolder.
package core;

public class ListItemHolder extends common.ListItemHolder {

    public ListItemHolder(Object first, Object second) {
        super(first, second);
    }
}
