/*
 * Continuation that carries a resumed result back into StateOwner.run, passing itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendStateMachine2 extends ContinuationImpl {
   public Object result;
   public int label;
   public final StateOwner owner;

   public SuspendStateMachine2(StateOwner owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit of label is set before re-entry so that run can recognise this call as a
      // resumption.
      this.label |= Integer.MIN_VALUE;
      return this.owner.run(null, this);
   }
}
