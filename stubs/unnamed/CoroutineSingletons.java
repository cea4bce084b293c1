// Stand-in for Kotlin's CoroutineSingletons, which Kotlin source cannot name (it is internal):
// COROUTINE_SUSPENDED is the standard marker object itself.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
