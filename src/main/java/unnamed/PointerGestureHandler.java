/*
 * Pointer-input handler whose kind byte selects one of four gesture routines for the same two
 * stored objects, which each branch casts to the types it needs. Kind 1 feeds drag positions and a
 * tab list into DragGestures.detectDragGestures. The other kinds run an event loop, a coroutine
 * scope or a per-gesture loop. Every branch returns the suspension marker untouched or else Unit.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;

public final class PointerGestureHandler implements PointerInputEventHandler {
   public final byte kind;
   public final Object first;
   public final Object second;

   public PointerGestureHandler(Object first, Object second, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   // maps a horizontal position to the index of the tab under it, clamped to the valid range
   public static final int indexForPosition(ApiBridge scope, ArrayList tabs, float x) {
      // The divisor is the upper 32 bits of boundsSize; example: divisor 400, four tabs and x 250
      // give 250 / 400 * 4 = 2.5, truncated to index 2, while a negative x clamps to 0.
      return MathClamp.clamp((int) (x / (int) (((PointerScope) scope).boundsSize >> 32) * tabs.size()), 0, tabs.size() - 1);
   }

   @Override
   public final Object invoke(ApiBridge scope, Continuation continuation) {
      byte kind = this.kind;
      Object unit = UnitValue.INSTANCE;
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      Object second = this.second;
      Object first = this.first;
      switch (kind) {
      case 0: {
         PointerEventLoopLambda loop = new PointerEventLoopLambda((Function2) first, (Function) second, null);
         Object result = ((PointerScope) scope).awaitPointerEventScope(loop, continuation);
         return result == suspended ? result : unit;
      }
      case 1: {
         DragState dragState = (DragState) first;
         ArrayList tabs = (ArrayList) second;
         Object result = DragGestures.detectDragGestures(scope, new PositionLambda(dragState, scope, tabs, (byte) 11), new StateLambda(dragState, (byte) 0), new StateLambda(dragState, (byte) 1),
               new DragPositionLambda(dragState, scope, tabs, (byte) 14), continuation);
         return result == suspended ? result : unit;
      }
      case 2: {
         Object result = Equality.coroutineScope(new ScopedGestureLambda(scope, (GestureState) first, (GestureObserver) second, null, (byte) 0), continuation);
         return result == suspended ? result : unit;
      }
      // Any kind other than 0, 1 or 2 lands here and waits for each gesture with the press state
      // and observer.
      default: {
         Object result = GestureLoops.awaitEachGesture(scope, new GestureLoopLambda((PressState) first, (PressObserver) second, null, (byte) 2), continuation);
         return result == suspended ? result : unit;
      }
      }
   }
}
