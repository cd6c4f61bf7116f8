// Stand-in for Compose foundation's PressGestureScope default (obfuscated as w.M_2): only named.
package w;

public final class M_2 {
}
