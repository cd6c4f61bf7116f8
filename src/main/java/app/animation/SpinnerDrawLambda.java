/*
 * Draws a circular spinner on a canvas: a full circle in trackColor as the track, then an arc in
 * arcColor whose start angle follows the rotation value. All sizes are converted to pixels first.
 * The stroke width is taken off the diameter so the stroke stays within the diameter's bounds.
 */
package app.animation;

import anim.InfiniteTransition;

import drawing.DrawArcHelper;
import drawing.DrawScopeCanvas;
import drawing.StrokeStyle;

import functions.Callback;

import checks.Preconditions;

import app.login.ByteStrings;

import core.ObserverOptions;

public final class SpinnerDrawLambda implements Callback {
    public final float diameter;
    public final float strokeWidth;
    public final long trackColor;
    public final InfiniteTransition rotation;
    public final long arcColor;

    public SpinnerDrawLambda(float diameter, float strokeWidth, long trackColor, InfiniteTransition rotation, long arcColor) {
        this.diameter = diameter;
        this.strokeWidth = strokeWidth;
        this.trackColor = trackColor;
        this.rotation = rotation;
        this.arcColor = arcColor;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScopeCanvas drawScopeCanvas = (DrawScopeCanvas) obj;
        Preconditions.checkNotNull(drawScopeCanvas, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
        float diameter = this.diameter;
        float diameterPx = drawScopeCanvas.toPx(diameter);
        float half = 2;
        float strokeWidth = this.strokeWidth;
        // Centring the stroke on this radius keeps its outer edge on the diameter: a 48 px
        // diameter with a 4 px stroke gives 24 - 2 = 22.
        float radius = diameterPx / half - drawScopeCanvas.toPx(strokeWidth) / half;
        StrokeStyle trackStroke = new StrokeStyle(drawScopeCanvas.toPx(strokeWidth), 0.0F, 0, 0, 30);
        DrawArcHelper.drawCircle(drawScopeCanvas, this.trackColor, radius, 0L, trackStroke, 108);
        // The rotation value is scaled to degrees, so 0.25 starts the arc at 90.
        float startAngle = ((Number) rotation.getValue()).floatValue() * 360.0F;
        StrokeStyle arcStroke = new StrokeStyle(drawScopeCanvas.toPx(strokeWidth), 0.0F, 1, 0, 26);
        float offsetX = drawScopeCanvas.toPx(strokeWidth) / half;
        float offsetY = drawScopeCanvas.toPx(strokeWidth) / half;
        // Two floats packed into one long: first in the high bits, second in the low bits.
        long topLeft = (long) Float.floatToRawIntBits(offsetX) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL;
        // The arc's box shrinks by one stroke width, 48 - 4 = 44 px, and is shifted by half a
        // stroke, so it lines up with the track circle.
        float width = drawScopeCanvas.toPx(diameter) - drawScopeCanvas.toPx(strokeWidth);
        float height = drawScopeCanvas.toPx(diameter) - drawScopeCanvas.toPx(strokeWidth);
        long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        drawScopeCanvas.drawArc(arcColor, startAngle, topLeft, size, arcStroke);
        return ObserverOptions.INSTANCE;
    }
}
