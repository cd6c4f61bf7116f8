// Stand-in for Compose foundation's LazyGridState under the name style.ThemeSpec (D.A_2 extends it): the index of the
// first visible item.
package style;

public class ThemeSpec {
    public int firstVisibleItemIndex;
}
