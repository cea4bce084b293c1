// The composable content that MultiTaskSuspendLambda kind 8 sets on its compose host (composer and
// change flags in); its body is not in the first commit.
package unnamed

import android.content.Context

class AppContentLambda(
    @JvmField val context: Context,
    @JvmField val crashReporter: CrashReporter,
) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? =
        throw UnsupportedOperationException("AppContentLambda: not in the first commit")
}
