// Stand-in for the suspend block runAndAwait starts: awaits its receiver task.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class AwaitLambdas implements Function2<Object, Object, Object> {
    public static final AwaitLambdas instance = new AwaitLambdas();

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return ((TaskReceiver) receiver).await((Continuation) continuation);
    }
}
