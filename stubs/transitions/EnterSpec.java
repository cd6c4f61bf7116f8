// Stand-in for Compose animation's EnterTransition under its invented name: inert.
package transitions;

public final class EnterSpec {
}
