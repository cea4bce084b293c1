// The state of a screen run by ScreenViewModel: its values in the order its copy takes them (the
// list it scrolls to first, scrollTarget, and the snackbar message, snack, among them). copy takes
// Kotlin's default mask (a set bit keeps the current value of that parameter, in order).
package unnamed

class ScreenState(values: List<Any?>) {
    @JvmField val values: List<Any?> = values.toList()

    val scrollTarget: Any? get() = values[0]
    val snack: Any? get() = values[9]

    // The entries ScreenContentLambda's kind 6 lists: which of the values holds them is not in the
    // first commit.
    val entries: List<Any?> get() = throw UnsupportedOperationException("ScreenState.entries: not in the first commit")

    // Whether the user is signed in, as ContinuationHost's kind 9 (which no caller builds) reads it: which
    // of the values holds it is not in the first commit.
    val isLoggedIn: Boolean get() = throw UnsupportedOperationException("ScreenState.isLoggedIn: not in the first commit")

    override fun equals(other: Any?) = other is ScreenState && other.values == values
    override fun hashCode() = values.hashCode()

    companion object {
        const val SIZE = 19

        @JvmStatic
        fun empty(): ScreenState = ScreenState(List(SIZE) { null })

        @JvmStatic
        fun copy(state: ScreenState, v0: Any?, v1: Any?, v2: Any?, v3: Boolean, v4: Any?, v5: Any?, v6: Any?, v7: Any?, v8: Any?,
                 v9: Any?, v10: Boolean, v11: Boolean, v12: Any?, v13: Any?, v14: Any?, v15: Any?, v16: Boolean, v17: Float,
                 v18: Any?, mask: Int): ScreenState {
            val given = listOf(v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, v13, v14, v15, v16, v17, v18)
            return ScreenState(List(SIZE) { if ((mask shr it) and 1 != 0) state.values[it] else given[it] })
        }
    }
}
