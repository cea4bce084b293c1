// The crash reporter as MultiTaskSuspendLambda kind 8 uses it (nothing in the first commit constructs
// that kind or this class): whether a crash happened, and the report of one. The report's content is
// not in the first commit.
package unnamed

import android.content.Context
import java.util.concurrent.atomic.AtomicBoolean

class CrashReporter {
    @JvmField val crashed = AtomicBoolean(false)

    fun report(context: Context, error: Throwable): Unit =
        throw UnsupportedOperationException("CrashReporter: not in the first commit")
}
