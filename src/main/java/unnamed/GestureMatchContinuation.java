/*
 * Keeps the state of a suspended GestureMatcher.match call; on resume it stores the result, sets
 * the sign bit of label and calls match again with itself.
 */
package unnamed;

public final class GestureMatchContinuation extends BaseContinuation {
    public StreamCollector flow;
    public FlowSink collector;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return GestureMatcher.match(null, null, this);
    }

    public GestureMatchContinuation(final Resumable completion) {
        super(completion);
    }
}
