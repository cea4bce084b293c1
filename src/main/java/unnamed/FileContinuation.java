/*
 * Continuation that keeps the resumed value and a File across suspension, sets label's top bit,
 * and re-enters oq.F with only itself.
 */
package unnamed;

import java.io.File;
import kotlin.coroutines.Continuation;

public final class FileContinuation extends vj1 {
	public Object result;
	public File file;
	public int label;

	public FileContinuation(Continuation completion) {
		super(completion);
	}

	@Override
	public final Object w(Object result) {
		this.result = result;
		this.label |= -2147483648;
		return oq.F(null, null, this);
	}
}
