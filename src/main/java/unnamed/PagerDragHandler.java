/*
 * Scroll callbacks for one pager state, selected by kind. Kind 0 consumes a drag delta. It carries
 * the fractional remainder forward and clamps the whole-pixel step to the state's scroll bounds.
 * It then either shifts the current layout in place or adjusts the anchor's page-offset fraction
 * and forces a remeasure. It returns the delta, replaced by the consumed amount when clamping cut
 * the step short. Other kinds run a scroll consumer against the state's scroll handle inside the
 * current snapshot frame.
 */
package unnamed;

public final class PagerDragHandler implements SingleArgFunction {
   public final byte kind;
   public final PagerScrollState state;

   public PagerDragHandler(PagerScrollState pagerState, byte b) {
      this.kind = b;
      this.state = pagerState;
   }

   @Override
   public final Object apply1(Object p0) {
      byte b = this.kind;
      kotlin.Unit unit = UnitValue.INSTANCE;
      PagerScrollState pager = this.state;
      switch (b) {
         case 0: {
            float delta = (Float) p0;
            long start = DurationUnits.scrollPosition(pager);
            // The fractional part is kept for the next drag.
            float target = pager.scrollRemainder + delta;
            long whole = MutableStateOf.toRoundedLong(target);
            pager.scrollRemainder = target - whole;
            // A delta smaller than 1e-4 in magnitude skips every change below and is returned
            // unchanged, though the remainder has already been updated.
            if (!(Math.abs(delta) < 1.0E-4F)) {
               long requested = start + whole;
               // Example: start 100, whole 30 and bounds 0 to 120 give requested 130, which clamps
               // to 120, so consumed is 20 and the returned delta becomes 20.
               long clamped = MathClamp.clamp(requested, pager.minScroll, pager.maxScroll);
               boolean wasClamped = requested != clamped;
               long consumed = clamped - start;
               float consumedFloat = consumed;
               pager.lastDelta = consumedFloat;
               // The scroll-direction flags change only when something was consumed, so a fully
               // clamped drag leaves them as they were.
               if (Math.abs(consumed) != 0L) {
                  pager.canScrollForwardState.setValue(consumedFloat > 0.0F);
                  pager.canScrollBackwardState.setValue(consumedFloat < 0.0F);
               }

               int consumedInt = (int) consumed;
               // The layout is shifted by the negated consumed amount; a null result means the
               // fast in-place shift cannot be used.
               PagerLayoutInfo shifted = ((PagerLayoutInfo) pager.layoutInfoState.getValue()).withScrollDelta(-consumedInt);
               // The shift is kept only if the approach layout, when present, accepts the same
               // delta; otherwise shifted is cleared and the slower path below runs.
               if (shifted != null) {
                  PagerLayoutInfo approach = pager.approachLayoutInfo;
                  if (approach != null) {
                     PagerLayoutInfo shiftedApproach = approach.withScrollDelta(-consumedInt);
                     if (shiftedApproach != null) {
                        pager.approachLayoutInfo = shiftedApproach;
                     } else {
                        shifted = null;
                     }
                  }
               }

               if (shifted != null) {
                  pager.applyLayout(shifted, pager.hasLookahead, true);
                  pager.remeasureTrigger.setValue(unit);
               } else {
                  ScrollAnchor anchor = pager.scrollAnchor;
                  PagerScrollState owner = anchor.owner;
                  FloatStateBox fraction = anchor.offsetFraction;
                  float fractionDelta = 0.0F;
                  if (owner.pageSizeWithSpacing() != 0) {
                     // Example: consumedInt 50 with a page size of 200 adds 0.25 to the offset
                     // fraction; a zero page size adds nothing instead of dividing by zero.
                     fractionDelta = (float) consumedInt / owner.pageSizeWithSpacing();
                  }

                  fraction.setFloat(fraction.floatValue() + fractionDelta);
                  LayoutNode remeasurement = (LayoutNode) pager.remeasurementState.getValue();
                  if (remeasurement != null) {
                     remeasurement.forceRemeasure();
                  }
               }

               if (wasClamped) {
                  delta = consumed;
               }
            }

            return delta;
         }
         default: {
            ScrollConsumer consumer = (ScrollConsumer) p0;
            SnapshotFrame frame = UiRuntime.currentFrame();
            SingleArgFunction observer = null;
            if (frame != null) {
               observer = frame.readObserver();
            }

            // Runs the consumer inside the current snapshot frame and restores it afterwards.
            SnapshotFrame previous = UiRuntime.enterFrame(frame);
            try {
               consumer.accept(pager.scrollHandle);
            } finally {
               // Runs even if the consumer throws, so the previous frame and read observer are
               // always restored.
               UiRuntime.exitFrame(frame, previous, observer);
            }

            return unit;
         }
      }
   }
}
