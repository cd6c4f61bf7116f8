// Stand-in for kotlin's string helpers (named strings.Builders); appendAll is strings.Texts'.
package strings;

public final class Builders extends Texts {
}
