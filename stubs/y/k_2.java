// Stand-in for Compose foundation's MutableInteractionSource (named y.k_2): only named.
package y;

public class k_2 {
}
