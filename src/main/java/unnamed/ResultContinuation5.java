/*
 * Resumes ActionHost.execute after a suspension by storing the resumed value and re-entering
 * execute with itself; a non-suspended return is wrapped in a ResultBox.
 */
package unnamed;

public final class ResultContinuation5 extends ContinuationImpl3 {
  public int label;

  public Object result;
  public final ActionHost owner;

  public ResultContinuation5(final ActionHost owner, final ContinuationImpl3 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(final Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    Object r = this.owner.execute(null, this);
    return r == CoroutineSingletons.COROUTINE_SUSPENDED ? r : new ResultBox(r);
  }
}
