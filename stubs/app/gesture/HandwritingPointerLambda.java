// Stand-in for Compose foundation's handwriting pointer block (R8 placed it in app.gesture): only constructed.
package app.gesture;

public final class HandwritingPointerLambda {
    public HandwritingPointerLambda(HandwritingModifierNode node, Object continuation) {
    }
}
