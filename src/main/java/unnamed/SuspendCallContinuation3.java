/*
 * Continuation frame for a suspending call on SuspendOwner: resuming stores the delivered result,
 * sets the resume flag and re-enters the owner's resume with this frame.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;

public final class SuspendCallContinuation3 extends ContinuationImpl3 {
	public int label;
	public Object result;
	public final SuspendOwner owner;

	public SuspendCallContinuation3(SuspendOwner v, ContinuationImpl3 p) {
		super(p);
		this.owner = v;
	}

	@Override
	public final Object invokeSuspend(Object data) {
		this.result = data;
		// sign bit marks the call as being resumed
		this.label |= Integer.MIN_VALUE;
		return this.owner.resume(null, this);
	}
}
