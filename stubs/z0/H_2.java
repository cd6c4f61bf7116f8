// Stand-in for Compose ui's SuspendingPointerInputModifierNodeImpl (named z0.H_2): the scope of its handler.
package z0;

public class H_2 implements u_2 {
}
