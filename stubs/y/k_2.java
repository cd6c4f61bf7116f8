// Stand-in for Compose foundation's MutableInteractionSource (obfuscated as y.k_2): only named.
package y;

public class k_2 {
}
