// Stand-in for kotlinx.coroutines' BuildersKt under its minified name ys0: O is runBlocking(context,
// block), handed on to the real one (qf2.X stands for the empty context).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ys0 {
    private ys0() {
    }

    // cancel(context, cause): cancels the context's job.
    public static void l(CoroutineContext context, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }

    public static Object O(CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        return CameraBackendFactory.runBlocking(context instanceof qf2 ? ((qf2) context).real() : context, block);
    }

    // The auth screens' ComposableSingletons lambdas, merged here: the text-button contents that
    // ColorSeed's kinds 2 (change email), 3 (forgot password) and 4 (resend code) compose.
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> d0 = singleton((byte) 2);
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> e0 = singleton((byte) 3);
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> f0 = singleton((byte) 4);

    // ColorSeed is made when the content is composed: it is not in the build yet.
    @SuppressWarnings("unchecked")
    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> singleton(byte kind) {
        return (scope, composer, changed) -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
                PendingCalls.make("ColorSeed", kind)).invoke(scope, composer, changed);
    }

    // Compose UI's DpSize(width, height), merged here: both floats packed in a long, width high (as
    // r82 reads a Size).
    public static long a(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
