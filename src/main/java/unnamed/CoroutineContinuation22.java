/*
 * Continuation for BookingRepository.updateStatus: invokeSuspend saves the result, sets the sign
 * bit of label, and calls updateStatus on the owner again with three nulls and itself.
 */
package unnamed;

public final class CoroutineContinuation22 extends ContinuationImpl3 {
   public Object result;
   public int label;
   public final BookingRepository owner;

   public CoroutineContinuation22(BookingRepository owner, ContinuationImpl3 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.updateStatus(null, null, null, this);
   }
}
