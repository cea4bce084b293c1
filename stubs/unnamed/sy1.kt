// Stand-in for CameraX camera2-pipe's CameraStream under this minified name: one output stream of a
// capture session, named by its id.
package unnamed

data class sy1(@JvmField val id: Int) {
    // The stream's surface as CameraX's DeferrableSurface counts its users (SharedUtils opens and
    // rolls back a set of them): d takes one use, failing once the surface is closed; b gives it back.
    @JvmField var closed: Boolean = false
    private var useCount = 0

    @Throws(ry1::class)
    fun d() {
        if (closed) throw ry1("Cannot begin use on a closed surface.", this)
        useCount++
    }

    fun b() {
        check(useCount > 0) { "Decrementing use count occurs more times than incrementing" }
        useCount--
    }
}
