// Stand-in for a minified class that merges members of several libraries. Here: the base class of
// kotlin-reflect's JVM signature kinds (JavaSignatureType and KotlinSignature extend it), and
// kotlinx.coroutines' runBlocking, handed on to the real one. The other members its callers use
// (Compose modifiers and screen functions) are not here yet.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;

public abstract class CameraBackendFactory {
    protected CameraBackendFactory() {
    }

    /**
     * runBlocking(context, block). Kotlin callers see no checked exceptions, so an interrupt while
     * waiting comes out as the InterruptedException itself, undeclared, as from Kotlin code.
     */
    public static Object runBlocking(CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw CameraBackendFactory.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
