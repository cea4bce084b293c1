/*
 * Continuation frame for TextClassifierAdapter.classifyWithCache. It holds the text, offset, key
 * and Mutex that live across suspension.
 */
package unnamed;

public final class SuspendLambdaImpl66 extends ContinuationImpl3 {
    public final TextClassifierAdapter adapter;
    public Object value;
    public Object text;
    public long offset;
    public Object key;
    public int label;
    public Mutex mutex;

    public SuspendLambdaImpl66(TextClassifierAdapter adapter, ContinuationImpl3 stub) {
        super(stub);
        this.adapter = adapter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // Sets the sign bit of label and re-enters classifyWithCache with placeholder arguments
        // and this frame, so the saved state decides where it resumes.
        this.label |= Integer.MIN_VALUE;
        return this.adapter.classifyWithCache(null, 0L, null, this);
    }
}
