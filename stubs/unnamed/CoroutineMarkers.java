// Stand-in for kotlin.coroutines.intrinsics' COROUTINE_SUSPENDED under another minified name: the
// very marker object that kotlinx and the compiled Kotlin code compare against.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineMarkers {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineMarkers() {
    }
}
