// Stand-in for Compose ui's PointerInputScope (named pointer.PointerScope); z0.u_2 extends it.
package pointer;

public interface PointerScope {
}
