/*
 * Resumes a suspended collect call on its FlowOperation owner, keeping the resume result and the
 * state label.
 */
package unnamed;

public final class SuspendContinuation26 extends ContinuationImpl3 {
   public int label;
   public Object result;
   public final FlowOperation owner;

   public SuspendContinuation26(FlowOperation operation, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.owner = operation;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resumed call, so collect can tell it apart from a first call.
      this.label |= Integer.MIN_VALUE;
      return this.owner.collect(null, this);
   }
}
