// Stand-in for ConstraintLayout-compose's ConstraintLayoutScope (named i1.h); its members are in
// constraint.LayoutScope, the name PlayerScreen uses.
package i1;

public final class h extends constraint.LayoutScope {
}
