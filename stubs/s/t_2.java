// Stand-in for Compose animation's AnimatedVisibilityScope (named s.t_2).
package s;

public interface t_2 {
    /** The scope AnimatedVisibility composes its content in. */
    t_2 INSTANCE = new t_2() {
    };
}
