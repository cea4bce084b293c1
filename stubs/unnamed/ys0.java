// Stand-in for kotlinx.coroutines' BuildersKt under its minified name ys0: O is runBlocking(context,
// block), handed on to the real one (qf2.X stands for the empty context).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ys0 {
    private ys0() {
    }

    public static Object O(CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        return CameraBackendFactory.runBlocking(context instanceof qf2 ? ((qf2) context).real() : context, block);
    }

    // Compose UI's DpSize(width, height), merged here: both floats packed in a long, width high (as
    // r82 reads a Size).
    public static long a(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
