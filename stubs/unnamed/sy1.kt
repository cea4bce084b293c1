// Stand-in for CameraX camera2-pipe's CameraStream under this minified name: one output stream of a
// capture session, named by its id.
package unnamed

data class sy1(@JvmField val id: Int)
