/*
 * Suspend frame for InsightsRepository.fetchRevenue. On resume it stores the result, sets the sign
 * bit of label to flag a resumed call, and calls fetchRevenue(null, this) so that the method
 * continues from this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation extends SuspendFrame {
   public String savedText;
   public int label;
   public Object result;
   public final InsightsRepository owner;

   public ResultContinuation(InsightsRepository owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchRevenue(null, this);
   }
}
