/*
 * Continuation for DbUtil.collect: invokeSuspend stores the resumed result, sets the sign bit of
 * label, and calls DbUtil.collect again with a null collector and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ContinuationWrapper3 extends ContinuationImpl3 {
   public FlowCollector owner;
   public Object result;
   public int label;

   public ContinuationWrapper3(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return DbUtil.collect((FlowCollector) null, this);
   }
}
