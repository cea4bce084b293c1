/*
 * Continuation holding the owner, item list and cursor of a suspended qt0.f call. On resume it
 * stores the value, sets the top bit of labelBits, and re-enters state.f with itself.
 */
package unnamed;

import java.util.List;

public final class ItemsContinuation extends vj1 {
	public final qt0 state;
	public Object result;
	public qt0 owner;
	public List items;
	public ps0 cursor;
	public int label;
	public int labelBits;

	public ItemsContinuation(qt0 state, vj1 completion) {
		super(completion);
		this.state = state;
	}

	@Override
	public final Object w(Object result) {
		this.result = result;
		this.labelBits |= -2147483648;
		return this.state.f(null, 0, null, this);
	}
}
