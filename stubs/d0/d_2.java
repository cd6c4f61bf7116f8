// Stand-in for an R8-obfuscated Compose type (d0.d_2) that DialogAction kind 4 only passes on to c1.g_2.k.
package d0;

public final class d_2 {
}
