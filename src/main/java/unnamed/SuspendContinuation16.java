/*
 * Continuation for a suspend state machine that keeps the sink, the last result and the label
 * between resumptions. On resume it stores the result, sets the top bit of label, and re-enters
 * machine.run with itself.
 */
package unnamed;

public final class SuspendContinuation16 extends ContinuationImpl3 {
      public FlowSink sink;
      public Object data;
      public int label;
      public final ContextProvider machine;

      public SuspendContinuation16(ContextProvider machine, ContinuationImpl3 continuation) {
         super(continuation);
         this.machine = machine;
      }

      @Override
      public final Object invokeSuspend(Object data) {
         this.data = data;
         this.label |= 0x80000000;
         return this.machine.run(this);
      }
   }
