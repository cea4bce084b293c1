// Stand-in for Compose foundation's OffsetProvider: where a handle stands (a packed Offset).
package unnamed

interface OffsetProvider {
    fun provide(): Long
}
