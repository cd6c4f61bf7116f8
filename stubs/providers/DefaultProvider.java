// Stand-in for the value of ComponentProvider id 22 (an R8-merged library lambda); it holds nothing.
package providers;

public final class DefaultProvider {
}
