// Stand-in for Compose foundation's PressGestureScope default (named w.M_2): only named.
package w;

public final class M_2 {
}
