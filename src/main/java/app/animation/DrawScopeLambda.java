/*
 * Draw-time callback that copies a float from a MutableBooleanState into both the horizontal and
 * vertical scale of the DrawScope it is given, so the drawn content scales the same on both axes.
 * The variant picks one of three branches, and all three do the same work.
 */
package app.animation;

import app.login.ByteStrings;

import checks.Preconditions;

import core.ObserverOptions;

import functions.Callback;

import graphics.DrawScope;

import runtime.MutableBooleanState;

public final class DrawScopeLambda implements Callback {
    /**
     * Selects the branch in invoke: 0, 1, or any other value for the default.
     */
    public final int variant;
    public final MutableBooleanState state;

    public DrawScopeLambda(MutableBooleanState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        ObserverOptions observerOptions = ObserverOptions.INSTANCE;
        MutableBooleanState state = this.state;
        DrawScope drawScope = (DrawScope) obj;
        switch (variant) {
            case 0:
                Preconditions.checkNotNull(drawScope, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
                // The state's value is cast to Number, so it must hold a numeric value or the cast
                // throws. It is read once per axis, so 1.5 sets both scaleX and scaleY to 1.5.
                drawScope.setScaleX(((Number) state.getValue()).floatValue());
                drawScope.setScaleY(((Number) state.getValue()).floatValue());
                return observerOptions;
            case 1:
                Preconditions.checkNotNull(drawScope, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
                drawScope.setScaleX(((Number) state.getValue()).floatValue());
                drawScope.setScaleY(((Number) state.getValue()).floatValue());
                return observerOptions;
            default:
                Preconditions.checkNotNull(drawScope, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
                drawScope.setScaleX(((Number) state.getValue()).floatValue());
                drawScope.setScaleY(((Number) state.getValue()).floatValue());
                return observerOptions;
        }
    }
}
