/*
 * Holds the state that ChatStreamProcessor.invoke keeps across a suspension, with the resumed
 * result. invokeSuspend records the result, marks label and re-enters invoke with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation15 extends ContinuationImpl3 {

   public Object savedValue;

   public Object result;

   public int label;

   public final ChatStreamProcessor owner;

   public SuspendContinuation15(ChatStreamProcessor processor, Continuation continuation) {
      super(continuation);
      this.owner = processor;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      // The sign bit of label lets invoke tell this resumed frame from a fresh call.
      this.label |= Integer.MIN_VALUE;
      return this.owner.invoke(null, this);
   }
}
