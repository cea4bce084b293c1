// Stand-in for Kotlin's throwing helpers (error(), require(), NoWhenBranchMatchedException,
// KotlinNothingValueException and the like) that the minifier gathered under one name. Each
// returns Nothing, so Kotlin callers can use it in `?:` and `return`.
package unnamed

import android.util.Log
import java.io.IOException

// Also a by-kind value (kinds 13 and 14) that SignatureVerifier builds; the first commit shows no
// use of it, so it keeps only its kind. The helpers stay static on the class (companion).
class Errors(@JvmField val kind: Byte) {
    companion object {
        @JvmStatic
        fun illegalState(message: String): Nothing = throw IllegalStateException(message)

        // Kotlin's error(message), and the string-template forms that join the parts in order.
        @JvmStatic
        fun fail(vararg parts: Any?): Nothing = throw IllegalStateException(parts.joinToString(""))

        // Okio's "failed to create directory: $dir": the value comes first, the text before it.
        @JvmStatic
        fun fail(value: Any?, prefix: String): Nothing = throw IOException(prefix + value)

        @JvmStatic
        fun report(message: String): Nothing = throw IllegalStateException(message)

        @JvmStatic
        fun failWith(value: Any?, prefix: String): Nothing =
            throw kotlin.reflect.jvm.internal.KotlinReflectionInternalError(prefix + value)

        @JvmStatic
        fun noSuchElement(message: String): Nothing = throw NoSuchElementException(message)

        @JvmStatic
        fun raise(message: String): Nothing = throw IllegalArgumentException(message)

        @JvmStatic
        fun reportNull(message: String): Nothing = throw NullPointerException(message)

        @JvmStatic
        fun noWhenBranch(): Nothing = throw NoWhenBranchMatchedException()

        @JvmStatic
        fun unreachable(): Nothing = throw NoWhenBranchMatchedException()

        // Kotlin's KotlinNothingValueException is internal to Kotlin source; Java makes it.
        @JvmStatic
        fun nothingValue(): Nothing = throw Exceptions.nothingValue()

        // A resource of a kind the closer does not know is logged and left open.
        @JvmStatic
        fun logUnknown() {
            Log.w("Errors", "Unknown resource type; not closed")
        }

        // Connectivity failures are I/O exceptions (no route, refused, timed out, host unknown)
        // anywhere in the cause chain.
        @JvmStatic
        fun isConnectivityError(error: Throwable): Boolean {
            var current: Throwable? = error
            while (current != null) {
                if (current is IOException) return true
                current = current.cause.takeIf { it !== current }
            }
            return false
        }
    }
}

/** Kotlin's error(message) as a top-level call: throws IllegalStateException with the message. */
fun failWithMessage(message: Any?): Nothing = throw IllegalStateException(message.toString())
