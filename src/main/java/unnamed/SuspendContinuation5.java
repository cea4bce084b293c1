/*
 * Continuation state for GridSizes.resumeSuspend. It keeps the flow, collector, saved state,
 * pending exception and loop indices across suspensions, and on resume it calls resumeSuspend
 * again with itself.
 */
package unnamed;

public final class SuspendContinuation5 extends ContinuationImpl3 {
    public StillCaptureCoroutine2 flow;
    public ValueCollector collector;
    public Object savedState;
    public Throwable exception;
    public int index;
    public int subIndex;
    public Object result;
    public int label;
    public final GridSizes owner;

    public SuspendContinuation5(final GridSizes c, final ContinuationImpl3 repeatable) {
        super(repeatable);
        this.owner = c;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        // Сохраняет результат, помечает продолжение как возобновлённое и снова входит в функцию.
        result = o;
        label = 0x80000000 | label;
        return owner.resumeSuspend(null, this);
    }
}
