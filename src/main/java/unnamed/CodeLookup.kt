// The code lookup that AsyncRequestTask kind 5 runs (a typed code checked after a short pause, with
// haptic feedback): its repository, result, input format and feedback. Which code it looks up and
// where is not in the first commit. New file.
package unnamed

/** Success and failure feedback: HapticHelper's CONFIRM (16) and REJECT (17) on API 30+. */
typealias FeedbackController = HapticHelper

fun HapticHelper.success() = performGestureEnd()

fun HapticHelper.failure() = performGestureStart()

/** What a looked-up code resolves to; no caller reads a member of it. */
class ResolvedCode

/** Looks a code up; the request it sends is not in the first commit. */
class CodeRepository {
    suspend fun resolve(code: String): Result<ResolvedCode> =
        throw UnsupportedOperationException("CodeRepository.resolve: not in the first commit")
}

object CodeFormat {
    /** The typed code without surrounding spaces; blank or missing input gives null (nothing to look up). */
    @JvmStatic
    fun normalize(input: String?): String? = input?.trim()?.takeIf { it.isNotEmpty() }
}
