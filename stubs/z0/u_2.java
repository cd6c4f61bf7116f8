// Stand-in for Compose ui's PointerInputScope (named z0.u_2): no pointer events arrive.
package z0;

public interface u_2 extends pointer.PointerScope {
}
