/*
 * A Compose modifier node that hands pointer events to an inner PointerInputNode driven by a type
 * 0 GestureInputHandler. It tracks focus to turn handwriting on and off, and reports a touch area
 * widened by fixed insets. Density or view configuration changes cancel the current pointer input,
 * so gesture detection starts again with the new values.
 */
package app.gesture;

import node.BoundsPacking;
import node.DelegatingNode;
import node.Insets;
import node.NodeUtils;
import node.PackedBounds;
import node.PointerInputHandler;

import focus.FocusEventListener;
import focus.FocusState;
import focus.FocusTarget;

import pointer.PayloadWriter;
import pointer.PointerInputNode;
import pointer.PointerPass;
import pointer.SummaryWriter;

import functions.ContentFunction;

import unit.Density;

public final class HandwritingModifierNode extends DelegatingNode implements PointerInputHandler, FocusTarget, FocusEventListener {
  public ContentFunction onHandwriting;
  /**
   * Follows whether the focus state has focus; only onFocusEvent writes it.
   */
  public boolean isHandwritingEnabled;
  public final PointerInputNode pointerInput;

  public HandwritingModifierNode(ContentFunction contentFunction) {
    this.onHandwriting = contentFunction;
    GestureInputHandler gestureInputHandler = new GestureInputHandler(0, this);
    SummaryWriter defaultEvent = PayloadWriter.EMPTY;
    PointerInputNode pointerInputNode = new PointerInputNode(null, null, gestureInputHandler);
    // Delegation attaches the inner node together with this one, so it gets the lifecycle and
    // pointer callbacks.
    delegate(pointerInputNode);
    this.pointerInput = pointerInputNode;
  }

  @Override
  public final void onFocusEvent(FocusState focusState) {
    this.isHandwritingEnabled = focusState.hasFocus();
  }

  @Override
  public final boolean sharePointerInputWithSiblings() {
    // Returning false stops sibling nodes from also getting these pointer events.
    return false;
  }

  @Override
  public final void onDensityChange() {
    onCancelPointerInput();
  }

  @Override
  public final void onCancelPointerInput() {
    this.pointerInput.onCancelPointerInput();
  }

  @Override
  public final void onReset() {}

  @Override
  public final void onViewConfigurationChange() {
    onCancelPointerInput();
  }

  @Override
  public final void onPointerEvent(SummaryWriter summaryWriter, PointerPass pointerPass, long j) {
    this.pointerInput.onPointerEvent(summaryWriter, pointerPass, j);
  }

  @Override
  public final long touchBoundsExpansion() {
    // The insets are rounded to pixels with the layout node's current density and packed into one
    // long. The node must be attached, because requireLayoutNode needs a layout node.
    Insets insets = androidx.compose.foundation.text.handwriting.a_2.a;
    Density density = NodeUtils.requireLayoutNode(this).density;
    insets.getClass();
    int defaultBounds = PackedBounds.DEFAULT;
    return BoundsPacking.pack(density.roundToPx(insets.left), density.roundToPx(insets.top), density.roundToPx(insets.right), density.roundToPx(insets.bottom));
  }
}
