/*
 * Coroutine block that runs the helper with the stored context and sizes, calling update when
 * variant is 0 and remove for any other value.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope

class ContextContinuation(
    val helper: ArrangementHelper,
    val context: Context,
    val sizes: IntArray,
    val variant: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant.toInt()) {
            0 -> helper.update(scope, context, sizes)
            else -> helper.remove(scope, context, sizes)
        }
    }
}
