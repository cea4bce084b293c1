/*
 * Resumption state for a suspending SettingsRepository.execute call: it stores the value it is
 * resumed with and the step label, then calls execute again with itself so the call can go on from
 * the saved step.
 */
package unnamed;

import android.content.Context;

public final class SuspendContinuation28 extends ContinuationImpl3 {
   public Object result;
   public int label;
   public Object pendingValue;
   public final SettingsRepository owner;
   public Context context2;
   public Session2 job;

   public SuspendContinuation28(SettingsRepository owner, ContinuationImpl3 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the high bit marks this call as a resumption
      this.label |= Integer.MIN_VALUE;
      return SettingsRepository.execute(this.owner, (Context)null, (Session2)null, this);
   }
}
