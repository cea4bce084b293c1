/*
 * Holds the locals that SuspendSource.collect keeps across a suspension: handle, target and the
 * resumed result. invokeSuspend records the result, marks label and re-enters collect with this
 * frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation extends ContinuationImpl3 {

   public FlowHandle handle;

   public CollectTarget target;

   public Object result;

   public int label;

   public final SuspendSource owner;

   public FlowCollectContinuation(SuspendSource connection, Continuation continuation) {
      super(continuation);
      this.owner = connection;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      // Setting the sign bit of label lets collect tell this resumed frame from a fresh call.
      this.label |= Integer.MIN_VALUE;
      return this.owner.collect(null, this);
   }
}
