// Stand-in for Compose ui's Alignment.Vertical (named g0.i here; the code only reads it from g0.c_2).
package g0;

public final class i {
}
