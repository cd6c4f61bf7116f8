// Stand-in for Compose ui's Alignment (named g0.e_2): layouts are inert.
package g0;

public interface e_2 {
}
