// Stand-in for ConstraintLayout-compose's ConstraintLayoutScope (obfuscated as i1.h).
package i1;

public final class h {
}
