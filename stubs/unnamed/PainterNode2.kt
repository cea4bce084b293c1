// Stand-in for Compose UI's cache-draw node that PainterElement makes (a second class under the name
// of the first commit's PainterNode): its cache scope and block; a new block marks it for redrawing.
package unnamed

class PainterNode2(@JvmField val cache: DrawCache, @JvmField var painter: (DrawCache) -> Any?) : ModifierNode() {
    fun invalidate() = invalidateNode()
}
