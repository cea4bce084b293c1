// Stand-in for two composition locals an overlay host provides: the host's state and the handler
// that dismisses what it shows (null where no host is above).
package unnamed

object SharedLocals {
    @JvmField val hostState = LocalProvider(null, 0.toByte())
    @JvmField val dismissHandler = LocalProvider(null, 0.toByte())
}
