/*
 * Saves the value it is resumed with, sets the top bit of label, and calls owner.A again with only
 * itself, so the suspended call restarts from the fields stored here.
 */
package unnamed;

public final class AuthCallContinuation extends vj1 {
	public final yt owner;
	public Object result;
	public mt state;
	public y13 client;
	public int label;

	public AuthCallContinuation(yt owner, vj1 completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object w(Object result) {
		this.result = result;
		this.label |= -2147483648;
		return this.owner.A(null, null, null, this);
	}
}
