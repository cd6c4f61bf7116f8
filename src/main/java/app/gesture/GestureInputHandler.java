/*
 * Puts several pointer-input behaviours behind one Compose PointerInputEventHandler, chosen by an
 * integer fixed at construction. invoke casts the stored target to the type its case expects and
 * starts a suspending gesture loop or scoped block with the given pointer scope and continuation.
 * Every case passes COROUTINE_SUSPENDED through unchanged so the coroutine can resume later, and
 * turns any other result into ObserverOptions.INSTANCE. HandwritingModifierNode creates the type 0
 * handler.
 */
package app.gesture;

import actions.IndexedAction;

import tracking.Updater;

import input.PointerTracker;
import input.StateCallback;
import input.UpdateRecomposeBlock;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import scope.DelayHelper;

import interaction.InteractionHandler;
import interaction.InteractionLambda;
import interaction.InteractionNode;

import gestures.GestureDetection;
import gestures.GestureDetectionLambda;
import gestures.GestureNode;
import gestures.IndexedGestureCallback;

import pointer.PointerScope;

import core.ObserverOptions;

import coroutine.Continuation;

import intrinsics.CoroutineSingletons;

import lambdas.IndexedBiFunction;

public final class GestureInputHandler implements PointerInputEventHandler {
  /**
   * Selects the branch in invoke: 0 handwriting node, 1 pointer tracker, 2 interaction handler, 3
   * interaction node, any other value a gesture node. The target must have the matching type, or
   * invoke throws ClassCastException.
   */
  public final int handlerType;

  public final Object target;

  public GestureInputHandler(int i, Object obj) {
    this.handlerType = i;
    this.target = obj;
  }

  @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
  public final Object invoke(PointerScope pointerScope, Continuation continuation) {
    switch (this.handlerType) {
      case 0:
        HandwritingModifierNode handwritingModifierNode = (HandwritingModifierNode) this.target;
        Object gestureResult = GestureDetection.forEachGesture(pointerScope, new HandwritingPointerLambda(handwritingModifierNode, null), continuation);
        return gestureResult != CoroutineSingletons.COROUTINE_SUSPENDED ? ObserverOptions.INSTANCE : gestureResult;
      case 1:
        PointerTracker pointerTracker = (PointerTracker) this.target;
        // These two checks give the same mapping as the other cases: a suspended result stays
        // suspended, and anything else becomes the unit value.
        Object scopedResult = DelayHelper.runScoped(new UpdateRecomposeBlock(pointerScope, pointerTracker, null), continuation);
        Object unit = ObserverOptions.INSTANCE;
        if (scopedResult != CoroutineSingletons.COROUTINE_SUSPENDED) {
          scopedResult = unit;
        }
        return scopedResult == CoroutineSingletons.COROUTINE_SUSPENDED ? scopedResult : unit;
      case 2:
        Object handlerResult = ((InteractionHandler) this.target).handlePointerInput(pointerScope, continuation);
        return handlerResult != CoroutineSingletons.COROUTINE_SUSPENDED ? ObserverOptions.INSTANCE : handlerResult;
      case 3:
        InteractionNode interactionNode = (InteractionNode) this.target;
        Object interactionResult = GestureDetection.forEachGesture(pointerScope, new InteractionLambda(interactionNode, null), continuation);
        return interactionResult != CoroutineSingletons.COROUTINE_SUSPENDED ? ObserverOptions.INSTANCE : interactionResult;
      default:
        // One Updater is shared by the state callback, the indexed action and the bi-function, so
        // all three see the same state during the detection run.
        Updater updater = new Updater();
        GestureNode gestureNode = (GestureNode) this.target;
        GestureDetectionLambda detectionLambda = new GestureDetectionLambda(gestureNode, pointerScope, new StateCallback(6, gestureNode, updater), new IndexedAction(updater, pointerScope, gestureNode, 20), new IndexedGestureCallback(gestureNode, 0), new IndexedGestureCallback(gestureNode, 1), new IndexedBiFunction(17, updater, gestureNode), null);
        Object detectionResult = DelayHelper.runScoped(detectionLambda, continuation);
        return detectionResult != CoroutineSingletons.COROUTINE_SUSPENDED ? ObserverOptions.INSTANCE : detectionResult;
    }
  }
}
