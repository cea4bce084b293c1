/*
 * Resume state for ItemBatchProcessor.processItems: on resume it saves the result, sets the top
 * bit of stateBits and calls processItems again with itself, whose fields hold the suspended
 * call's saved values.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation4 extends ContinuationImpl3 {
   public int count;
   public int index;
   public List items;
   public PagingState pagingState;
   public Object result;
   public int stateBits;
   public final ItemBatchProcessor owner;

   public SuspendContinuation4(ItemBatchProcessor owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.stateBits |= Integer.MIN_VALUE;
      return this.owner.processItems(null, this);
   }
}
