package unnamed

/**
 * The six-field state that CoroutineStep copies with a new flag (the built Snapshot holds the
 * sign-out screen's three fields).
 */
class Snapshot4(
    @JvmField val session: Any?,
    @JvmField val selection: Any?,
    @JvmField val content: Any?,
    @JvmField val query: Any?,
    @JvmField val status: Any?,
    @JvmField val flag: Boolean,
)
