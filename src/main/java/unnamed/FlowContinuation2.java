/*
 * Continuation state for a suspending SuspendSource.collect call: it keeps the collector, a step
 * counter and the resume result, and on resume it calls collect again with itself so that
 * execution continues from the saved step.
 */
package unnamed;

public final class FlowContinuation2 extends ContinuationImpl3 {
    public MessageHandler collector;
    public int suspendFlags;
    public int step;
    public final SuspendSource owner;
    public Object result;

    public FlowContinuation2(final SuspendSource owner, final kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        // Сохраняет результат, помечает продолжение как возобновлённое и снова входит в функцию.
        result = o;
        suspendFlags |= 0x80000000;
        return owner.collect(null, this);
    }
}
