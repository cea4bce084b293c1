// Stand-in for a handle position fixed at one packed Offset.
package unnamed

class FixedOffsetProvider(private val position: Long) : OffsetProvider {
    override fun provide(): Long = position
}
