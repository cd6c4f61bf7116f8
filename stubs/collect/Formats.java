// Stand-in for an R8-merged Guava holder (named collect.Formats): EMPTY_TAG only.
package collect;

public final class Formats {
    public static final FormatTag EMPTY_TAG = new FormatTag();
}
