/*
 * Continuation frame for LayoutRunner.run. It stores the resumed value plus the locals run keeps
 * across suspension, such as the context, indices, offset and count.
 */
package unnamed;

import android.content.Context;

public final class LayoutSuspendImpl extends ContinuationImpl3 {
    public int label;
    public final LayoutRunner runner;
    public Object value;
    public Context androidContext;
    public int[] indices;
    public int offset;
    public int count;

    public LayoutSuspendImpl(LayoutRunner r, ContinuationImpl3 stub) {
        super(stub);
        this.runner = r;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // Sets the top bit of label before re-entering run with null arguments and this frame, so
        // run resumes from the saved state instead of its arguments.
        this.label |= 0x80000000;
        return this.runner.run(null, null, null, this);
    }
}
