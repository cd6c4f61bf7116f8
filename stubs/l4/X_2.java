// Stand-in for Guava's ImmutableCollection (named l4.X_2); l4.G_2 implements it.
package l4;

public interface X_2 extends java.util.List<Object> {
}
