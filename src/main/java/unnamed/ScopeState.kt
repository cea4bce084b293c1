package unnamed

// What ProgressAnimationJob's animateScope takes and calls (missing from the first commit): the scope
// state whose config it animates, its unused scope argument, and the range animation itself, whose
// body is not in the first commit.
data class ScopeState(val config: Any?)

class ProgressScope

suspend fun animateRange(onValue: (Any?) -> Unit, startValue: Int, endOffset: Int, steps: Int, from: Any?): Unit =
    throw UnsupportedOperationException("animateRange: not in the first commit")
