/*
 * Suspension frame that records the value it is resumed with and then re-enters loadWorkspace on
 * the delegate, passing itself as the continuation.
 */
package unnamed;

public final class ResumeContinuation extends SuspendFrame {
   public final WorkspaceRepository2 delegate;
   public Object result;
   public int stateBits;

   public ResumeContinuation(WorkspaceRepository2 delegate, SuspendFrame completion) {
      super(completion);
      this.delegate = delegate;
   }

   @Override
   public Object invokeSuspend(Object it) {
      this.result = it;
      // Sets only the highest bit of stateBits and leaves the other bits as they were.
      this.stateBits |= -2147483648;
      return this.delegate.loadWorkspace(null, this);
   }
}
