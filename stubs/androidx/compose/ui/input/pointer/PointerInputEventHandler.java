// Stand-in for Compose ui's PointerInputEventHandler (the block of Modifier.pointerInput). The code writes it with the
// scope and continuation under two sets of names (z0.u_2 and D5.d_2, or pointer.PointerScope and coroutine.Continuation,
// their supertypes); each form hands on to the other, so a handler overrides one. Pointer input is inert.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    /**
     * Overriding neither form recurses until stack overflow.
     */
    default Object invoke(z0.u_2 scope, D5.d_2 continuation) {
        return invoke((pointer.PointerScope) scope, (coroutine.Continuation) continuation);
    }

    default Object invoke(pointer.PointerScope scope, coroutine.Continuation continuation) {
        return invoke((z0.u_2) scope, (D5.d_2) continuation);
    }
}
