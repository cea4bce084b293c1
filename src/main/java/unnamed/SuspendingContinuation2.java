/*
 * Resumes WorkspaceRepository2.setActiveOrganization after suspension by saving the resumed value,
 * setting label's sign bit and re-entering the method with itself, returning its result unwrapped.
 */
package unnamed;

public final class SuspendingContinuation2 extends ContinuationImpl3 {
  public int label;

  public Object result;
  public final WorkspaceRepository2 owner;

  public SuspendingContinuation2(final WorkspaceRepository2 owner, final ContinuationImpl3 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(final Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.owner.setActiveOrganization(null, this);
  }
}
