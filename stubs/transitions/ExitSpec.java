// Stand-in for Compose animation's ExitTransition under its invented name: inert.
package transitions;

public final class ExitSpec {
}
