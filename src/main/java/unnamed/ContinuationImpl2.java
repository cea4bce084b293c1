/*
 * Suspension frame for TickSource.await: on resume it records the result, sets label's sign bit
 * and calls await again with itself as the continuation.
 */
package unnamed;

public final class ContinuationImpl2 extends SuspendFrame {
   public Object result;
   public int label;
   public final TickSource source;

   public ContinuationImpl2(TickSource source, SuspendFrame completion) {
      super(completion);
      this.source = source;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags that this frame is being resumed.
      this.label |= Integer.MIN_VALUE;
      return this.source.await(null, this);
   }
}
