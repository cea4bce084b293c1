// The coroutine that DeferredRequestLauncher's bound action launches (StateActions kind 0, which no
// caller builds); its body is not in the first commit. Waits in pending/ with DeferredRequestLauncher.
package unnamed;

import kotlin.coroutines.Continuation;

public final class LaunchCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public LaunchCoroutine(DeferredRequestLauncher launcher, Continuation continuation, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("LaunchCoroutine: not in the first commit");
    }
}
