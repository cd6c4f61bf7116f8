// Stand-in for the default value of ComponentProvider's remaining ids (an R8-merged library lambda); it holds nothing.
package components;

public final class EmptyComponent {
}
