/*
 * Holds the resume state of one suspended call into ContextProvider and hands control back to the
 * owner's resume when the call continues.
 */
package unnamed;

public final class ProviderContinuation extends BaseContinuation {
  public int label;
  public final ContextProvider owner;
  public Object result;
  public Lock suspendState;

  public ProviderContinuation(ContextProvider owner, BaseContinuation continuation) {
    super(continuation);
    this.owner = owner;
  }

  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return owner.resume(this);
  }
}
