/*
 * Continuation for KnowledgeRepository.updateAiNotes: invokeSuspend saves the result, sets the
 * sign bit of label, and calls updateAiNotes on the owner again with null text and itself.
 */
package unnamed;

public final class CoroutineContinuation2 extends ContinuationImpl3 {
   public Object result;
   public int label;
   public final KnowledgeRepository owner;

   public CoroutineContinuation2(KnowledgeRepository owner, ContinuationImpl3 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.updateAiNotes((String) null, this);
   }
}
