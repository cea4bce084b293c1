/*
 * Saves the state of a suspended FloatUpdater.update call and re-enters it when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation5 extends ContinuationImpl3 {
   public Object result;
   public int label;
   public final FloatUpdater owner;

   public SuspendingContinuation5(FloatUpdater owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit flags a resume; update is re-entered with 0.0F and this continuation.
      this.label |= Integer.MIN_VALUE;
      return this.owner.update(0.0F, this);
   }
}
