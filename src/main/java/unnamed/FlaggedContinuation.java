/*
 * Suspend frame for ReferralApi.fetchOverview. On resume it stores the result, sets the sign bit
 * of label to mark a resumed call, and re-enters fetchOverview(false, this) so that the call
 * continues from this frame.
 */
package unnamed;

public final class FlaggedContinuation extends SuspendFrame {
   public boolean savedFlag;
   public ReferralApi savedApi;
   public int label;
   public Object result;
   public final ReferralApi owner;

   public FlaggedContinuation(ReferralApi owner, SuspendFrame completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchOverview(false, this);
   }
}
