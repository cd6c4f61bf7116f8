// Stand-in for Compose animation's AnimatedContentScope (named s.g_2): the scope a NavHost destination
// composes in.
package s;

public interface g_2 {
    g_2 INSTANCE = new g_2() {
    };
}
