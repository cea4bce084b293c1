/*
 * Follows one pointer through two independent paths: processPointers works on Candidate batches
 * and stores the choice in lockedCandidate, while processMove works on PointerSample frames and
 * stores it in pendingCandidate. On the Main pass, the first batch that qualifies consumes its
 * first change, saves it and moves state to "waiting". A later Main batch then either recognizes
 * at the saved position or cancels. On the Final pass, a change consumed by someone else cancels
 * tracking, and "recognized" falls back to "idle". Each cancel goes through resetTracking, which
 * clears only the slot for its path.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class CandidateTracker extends BaseGestureDetector {
   /**
    * Set only by processPointers, and cleared by resetTracking(true) or after recognition.
    */
   public Candidate lockedCandidate;
   /**
    * Set only by processMove, and cleared by resetTracking(false) or after recognition.
    */
   public PointerSample pendingCandidate;

   @Override
   public final void onReset() {
      this.resetTracking(true);
   }

   @Override
   public final void processPointers(PointerEventData batch, PointerPassKind pass) {
      ArrayList candidates = (ArrayList)batch.changes;
      this.beforePointerInput();
      // The holder is created and attached at most once, and only while enabled.
      if (this.enabled && this.holder == null) {
         ValueHolder6 created = new ValueHolder6(this);
         this.attach(created);
         this.holder = created;
      }

      if (pass != FlowSink.Main) {
         if (pass == FlowSink.Final) {
            // A change consumed by another handler cancels this tracking. The locked change itself
            // is excluded, because this class consumed it.
            if (this.lockedCandidate != null) {
               int size = candidates.size();

               for (int index = 0; index < size; index++) {
                  Candidate candidate = (Candidate)candidates.get(index);
                  if (candidate.consumed && candidate != this.lockedCandidate) {
                     this.resetTracking(true);
                     break;
                  }
               }
            }

            // "recognized" lasts only until the Final pass of the same batch that set it.
            if (ValueChecks.areEqual(this.state, "recognized")) {
               this.state = "idle";
            }
         }
      } else {
         if (this.lockedCandidate == null) {
            int size = candidates.size();

            for (int index = 0; index < size; index++) {
               if (CandidateFilter.isEligible((Candidate)candidates.get(index))) {
                  // Once any change is eligible, the batch's first change, not necessarily the
                  // eligible one, is consumed and locked. If nothing is eligible, nothing is
                  // locked.
                  Candidate first = (Candidate)candidates.get(0);
                  first.consumed = true;
                  this.lockedCandidate = first;
                  if (this.enabled) {
                     this.state = "waiting";
                     this.startCandidate(first);
                  }
                  break;
               }
            }

            return;
         }

         int size = candidates.size();
         int index = 0;

         while (true) {
            if (index < size) {
               Candidate candidate = (Candidate)candidates.get(index);
               if (candidate.consumed || !candidate.pressed || candidate.released) {
                  // Cancel when any candidate is consumed or has moved beyond the threshold.
                  float threshold = ((Threshold)NodeLocals.currentValueOf(this, CompositionLocals.threshold)).distance();
                  int count = candidates.size();

                  for (int other = 0; other < count; other++) {
                     Candidate next = (Candidate)candidates.get(other);
                     long position = next.position;
                     Candidate locked = this.lockedCandidate;
                     boolean moved;
                     // Example: with a threshold of 8 and an offset of length 10 from the locked
                     // position, moved is true and tracking resets.
                     if (Math.abs(Vector.distance(Vector.minus(position, locked.position))) > threshold) {
                        moved = true;
                     } else {
                        moved = false;
                     }

                     if (next.consumed || moved) {
                        this.resetTracking(true);
                        return;
                     }
                  }

                  // Nothing moved past the threshold and nothing is consumed, so the lock stays
                  // and a later batch decides.
                  return;
               }

               ++index;
               continue;
            }

            // Every candidate is still held: the gesture is recognized.
            ((Candidate)candidates.get(0)).consumed = true;
            if (this.enabled) {
               this.state = "recognized";
               Candidate locked = this.lockedCandidate;
               this.recognize(locked.position, true);
               this.finishRecognition();
            }

            // The lock is cleared whether or not enabled was true, so the next batch starts over.
            this.lockedCandidate = null;
            return;
         }
      }

   }

   @Override
   public final void processMove(PointerEventData frame, PointerPassKind pass, long bounds) {
      // The superclass handles the frame first, then this path checks for a pending start.
      super.processMove(frame, pass, bounds);
      List changes = frame.changes;
      if (pass == FlowSink.Main) {
         if (this.pendingCandidate != null) {
            int size = changes.size();

            for (int index = 0; index < size; index++) {
               // The cancel check runs only while at least one change is still down. When every
               // change is released, the loop ends and recognition follows.
               if (!ComposeUtils.isReleased((PointerSample)changes.get(index))) {
                  long limit = this.expandedBounds(bounds);
                  int count = changes.size();
                  int other = 0;

                  boolean cancel;
                  while (true) {
                     if (other < count) {
                        PointerSample sample = (PointerSample)changes.get(other);
                        // Any consumed change, or one outside bounds grown by expandedBounds,
                        // cancels. Otherwise the pending start is kept unchanged.
                        if (!sample.isConsumed() && !ComposeUtils.isOutOfBounds(sample, bounds, limit)) {
                           ++other;
                           continue;
                        }

                        cancel = true;
                     } else {
                        cancel = false;
                     }

                     if (cancel) {
                        this.resetTracking(false);
                     }

                     return;
                  }
               }
            }

            ((PointerSample)changes.get(0)).consume();
            if (this.enabled) {
               this.state = "recognized";
               PointerSample pending = this.pendingCandidate;
               this.recognize(pending.position, false);
               this.finishRecognition();
            }

            this.pendingCandidate = null;
            return;
         } else if (GestureMatcher.matches(frame, true, false)) {
            PointerSample first = (PointerSample)changes.get(0);
            first.consume();
            this.pendingCandidate = first;
            if (this.enabled) {
               this.state = "waiting";
               this.startPointer(first);
            }

            return;
         }
      } else if (pass == FlowSink.Final) {
         if (this.pendingCandidate != null) {
            int size = changes.size();
            int index = 0;

            while (true) {
               if (index < size) {
                  PointerSample sample = (PointerSample)changes.get(index);
                  // Only a change consumed by someone else, not the pending one, cancels; the scan
                  // stops at the first such change.
                  if (!sample.isConsumed() || sample == this.pendingCandidate) {
                     ++index;
                     continue;
                  }

                  this.resetTracking(false);
               }
               break;
            }
         }

         if (ValueChecks.areEqual(this.state, "recognized")) {
            this.state = "idle";
            return;
         }
      }

   }

   @Override
   public final void onDetach() {
      EventEmitter emitter = this.emitter;
      if (emitter != null) {
         // Any pending info is released through the emitter before it is cleared.
         ErrorInfo info = this.pendingInfo;
         if (info != null) {
            emitter.tryEmit(new ErrorInfoRelease(info));
         }
      }

      this.pendingInfo = null;
      this.resetTracking(false);
   }

   /**
    * true clears the processPointers slot and false clears the processMove slot. The hook runs
    * before state returns to "idle".
    */
   public final void resetTracking(boolean locked) {
      if (locked) {
         this.lockedCandidate = null;
      } else {
         this.pendingCandidate = null;
      }

      this.onTrackingReset(locked);
      this.state = "idle";
   }

   public CandidateTracker(EventEmitter emitter, IndicationProvider indication, boolean enabled, boolean active, String label, SemanticRole role, ValueHolder5 handler) {
      super(emitter, indication, enabled, active, label, role, handler);
   }
}
