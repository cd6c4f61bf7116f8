// Stand-in for navigation-compose's empty onDispose { } result (named q3.A_2): dispose does nothing.
package q3;

public final class A_2 {
    public void dispose() {
    }
}
