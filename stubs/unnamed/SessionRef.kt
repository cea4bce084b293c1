// Stand-in for the holder an edit-command callback reads its input session through (filled once
// the session is published).
package unnamed

class SessionRef {
    @JvmField var session: InputSession? = null
}
