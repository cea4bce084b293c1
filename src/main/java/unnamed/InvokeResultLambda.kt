/*
 * Loads the client's profile for variant 0 and its details for any other variant, returning the
 * value or any thrown Throwable as a Result.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class InvokeResultLambda(private val variant: Byte, private val client: ClientHolder) {
    suspend operator fun invoke(scope: CoroutineScope): Result<Any?> {
        return try {
            val action: Any? = when (variant) {
                0.toByte() -> client.profile.load()
                else -> client.details.load()
            }
            Result.success(action)
        } catch (t: Throwable) {
            Result.failure(t)
        }
    }
}
