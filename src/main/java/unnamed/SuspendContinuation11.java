/*
 * Continuation that, when resumed, stores the result and sets label's sign bit. It then calls the
 * caller's saveLocationLinks again, with itself as continuation and null as the first argument.
 */
package unnamed;

/** Suspend-state continuation for {@code saveLocationLinks}. */
public final class SuspendContinuation11 extends ContinuationImpl3 {
	public final SalonSettingsSync caller;
	public int label;
	public Object result;
	/** Construct a new instance. */
	public SuspendContinuation11(SalonSettingsSync caller, ContinuationImpl3 completion) {
		super(completion);
		this.caller = caller;
	}

	@Override public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return caller.saveLocationLinks(null, this);
	}
}
