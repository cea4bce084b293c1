// Stand-in for kotlin.coroutines.intrinsics' COROUTINE_SUSPENDED: the very marker object that
// kotlinx and the compiled Kotlin code compare against.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendState() {
    }
}
