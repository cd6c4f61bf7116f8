// Stand-in for Guava's ImmutableList.of() (named collect.EmptyList.EMPTY): the empty collect.FixedList.
package collect;

public final class EmptyList {
    public static final FixedList EMPTY = FixedList.EMPTY;
}
