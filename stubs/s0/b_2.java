// Stand-in for Compose ui's Painter (named s0.b_2): painters are inert.
package s0;

public class b_2 {
}
