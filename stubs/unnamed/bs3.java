// Stand-in for kotlin's createCoroutineUnintercepted over a suspend function of no argument under the
// minified name bs3: resuming it runs the function once with a completion that drops its result.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class bs3 implements Continuation<Object> {
    private final kotlin.jvm.functions.Function1 block;
    private boolean started;

    public bs3(kotlin.jvm.functions.Function1 block) {
        this.block = block;
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        if (started) {
            throw new IllegalStateException("This coroutine had already completed");
        }
        started = true;
        kotlin.ResultKt.throwOnFailure(result);
        block.invoke(new mb1((byte) 2));
    }
}
