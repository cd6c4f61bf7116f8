// Stand-in for an R8-merged Guava value (named collect.FormatTag): only named.
package collect;

public final class FormatTag {
}
