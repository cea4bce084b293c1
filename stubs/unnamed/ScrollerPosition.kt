// Stand-in for Compose foundation's TextFieldScrollerPosition: the scroll orientation (in a state)
// and offset, saved and restored by SAVER as [orientation ordinal, offset].
package unnamed

class ScrollerPosition(orientation: Orientation, initialOffset: Float = 0f) {
    @JvmField val orientation = SnapshotState(orientation)
    @JvmField var offset = initialOffset

    companion object {
        @JvmField val SAVER: Any = Saver()
        @JvmField val saver: Any = SAVER
    }

    private class Saver {
        fun save(position: ScrollerPosition): Any = listOf((position.orientation.value as Orientation).ordinal, position.offset)
        fun restore(saved: Any): ScrollerPosition {
                val list = saved as List<*>
                return ScrollerPosition(Orientation.values()[list[0] as Int], list[1] as Float)
            }
    }
}
