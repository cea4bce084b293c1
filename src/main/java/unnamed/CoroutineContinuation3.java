/*
 * Saves the state of a suspended RepositoryBundle.pendingFor call and re-enters it on resume.
 */
package unnamed;

import java.util.Set;

public final class CoroutineContinuation3 extends ContinuationImpl3 {
   public Object result;
   public int label;
   public final RepositoryBundle owner;
   public Set entries;

   public CoroutineContinuation3(RepositoryBundle owner, ContinuationImpl3 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resume, so pendingFor continues from label instead of starting over.
      this.label |= Integer.MIN_VALUE;
      return this.owner.pendingFor(null, this);
   }
}
