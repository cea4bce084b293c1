// Stand-in for Compose runtime's withFrameNanos under its own name (the artifact is not served): waits
// for the next frame of the context's frame clock and runs onFrame with its time.
package androidx.compose.runtime

import kotlin.coroutines.coroutineContext

@Suppress("UNCHECKED_CAST")
suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R =
    unnamed.frameClockOf(coroutineContext).withFrameNanos(onFrame) as R
