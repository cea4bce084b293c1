// Stand-in for Kotlin's CoroutineSingletons under the name ShimmerAnimation uses: COROUTINE_SUSPENDED is the standard marker object itself.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineSignal {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSignal() {
    }
}
