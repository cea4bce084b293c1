// The booking details owner as PasswordUpdateContinuation body 1 uses it (a second class beside the
// app's BookingDetailsViewModel, whose state and repository have other shapes): a state swapped by
// compare-and-set and a repository that resolves a text from two. Nothing in the first commit builds
// one or names the repository's implementation.
package unnamed

import kotlin.coroutines.Continuation

class BookingDetailsViewModel3(@JvmField val state: AtomicState, @JvmField val repository: TextResolver)

interface TextResolver {
    fun resolve(first: String, second: String, completion: Continuation<*>): Any?
}

// The state body 1 swaps (a second class beside BookingState, which holds delivery modes): ten fields
// copied by copyWith with Kotlin's default-argument mask, where a set bit keeps the snapshot's field.
class BookingState2(@JvmField val fields: List<Any?>) {
    companion object {
        @JvmStatic
        fun copyWith(
            state: BookingState2, f0: Any?, f1: Boolean, f2: Boolean, f3: Boolean, f4: Any?, f5: Boolean,
            f6: Boolean, f7: Any?, f8: Any?, f9: String?, mask: Int,
        ): BookingState2 {
            val given = listOf(f0, f1, f2, f3, f4, f5, f6, f7, f8, f9)
            return BookingState2(given.mapIndexed { i, value -> if (mask and (1 shl i) != 0) state.fields[i] else value })
        }
    }
}
