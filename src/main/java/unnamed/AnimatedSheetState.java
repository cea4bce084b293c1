/*
 * Drives a sheet between Hidden, PartiallyExpanded and Expanded by handing the animation to an
 * AnchoredState built in the constructor. The public suspend methods expand, hide, partialExpand
 * and show each pick a target value and ask confirmValueChange whether the move is allowed. Only
 * when it is allowed do they call animateTo, which passes the target, the current layout height
 * and a callback to AnchoredState.animateTo. Each method returns the coroutine suspension marker
 * when the animation suspends and Unit otherwise, so callers must pass that marker on unchanged.
 */
package unnamed;

import java.util.Map;

public final class AnimatedSheetState {
   public final boolean skipPartiallyExpanded;
   public final Function confirmValueChange;
   public SheetCallback expandCallback;
   public final AnchoredState anchoredState;
   public SheetCallback expandChannel;
   public SheetCallback hiddenChannel;

   public AnimatedSheetState(boolean skipPartiallyExpanded, ValueHolder5 positionalThreshold, ValueHolder5 velocityThreshold, SheetValue initialValue, Function confirmValueChange) {
      this.skipPartiallyExpanded = skipPartiallyExpanded;
      this.confirmValueChange = confirmValueChange;
      // PartiallyExpanded is not a legal starting value when that state is skipped, so
      // construction stops here with an error before any anchored state is built.
      if (skipPartiallyExpanded && initialValue == SheetValue.PartiallyExpanded) {
         Logger3.error("The initial value must not be set to PartiallyExpanded if skipPartiallyExpanded is set to true.");
         throw null;
      }
      this.expandCallback = BottomSheetDragHandle.dragSpec;
      // The confirmValueChange function given to the sheet is also handed to AnchoredState, and
      // the positional threshold is wrapped in a lambda before use.
      this.anchoredState = new AnchoredState(initialValue, new ThresholdLambda(positionalThreshold, (byte) 12), velocityThreshold, new StateChangeLambda(this, (byte) 23), confirmValueChange);
      this.expandChannel = new Channel();
      this.hiddenChannel = new Channel();
   }

   public static Object animateTo(AnimatedSheetState sheetState, SheetValue target, SheetCallback callback, SuspendLambda continuation) {
      // The height is read once, before animating, and captured by the AnimateLambda block.
      float height = ((LayoutInfo) sheetState.anchoredState.layoutInfo).getHeight();
      AnchoredState anchoredState = sheetState.anchoredState;
      AnimateLambda block = new AnimateLambda(sheetState, height, callback, null);
      Object result = anchoredState.animateTo(target, InputPriority.Default, block, continuation);
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }
      return UnitValue.INSTANCE;
   }

   public final Object expand(SuspendLambda continuation) {
      Function confirmValueChange = this.confirmValueChange;
      SheetValue target = SheetValue.Expanded;
      if ((Boolean) confirmValueChange.invoke(target)) {
         Object result = animateTo(this, target, this.expandChannel, continuation);
         if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
         }
      }
      return UnitValue.INSTANCE;
   }

   public final Object hide(SuspendLambda continuation) {
      Function confirmValueChange = this.confirmValueChange;
      SheetValue target = SheetValue.Hidden;
      if ((Boolean) confirmValueChange.invoke(target)) {
         Object result = animateTo(this, target, this.hiddenChannel, continuation);
         if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
         }
      }
      return UnitValue.INSTANCE;
   }

   public final boolean isVisible() {
      // Any current value other than Hidden, including PartiallyExpanded, counts as visible.
      return ((ValueState) this.anchoredState.currentState).getValue() != SheetValue.Hidden;
   }

   public final Object partialExpand(SuspendLambda continuation) {
      if (!this.skipPartiallyExpanded) {
         Function confirmValueChange = this.confirmValueChange;
         SheetValue target = SheetValue.PartiallyExpanded;
         if ((Boolean) confirmValueChange.invoke(target)) {
            Object result = animateTo(this, target, this.hiddenChannel, continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
               return result;
            }
         }
         return UnitValue.INSTANCE;
      }
      // When partial expansion is skipped, the error is logged and null is returned instead of
      // Unit, without animating.
      Logger3.error("Attempted to animate to partial expanded when skipPartiallyExpanded was enabled. Set skipPartiallyExpanded to false to use this function.");
      return null;
   }

   public final Object show(SuspendLambda continuation) {
      Map anchors = this.anchoredState.getAnchors().anchors;
      SheetValue target = SheetValue.PartiallyExpanded;
      // PartiallyExpanded is preferred; if the anchors hold no entry for it, for example when only
      // Hidden and Expanded were anchored, the target falls back to Expanded.
      if (!anchors.containsKey(target)) {
         target = SheetValue.Expanded;
      }
      if ((Boolean) this.confirmValueChange.invoke(target)) {
         Object result = animateTo(this, target, this.expandChannel, continuation);
         if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
         }
      }
      return UnitValue.INSTANCE;
   }
}
