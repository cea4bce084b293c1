// Stand-in for kotlinx.coroutines' internal flow marker symbols (UNINITIALIZED): a slot that holds no value yet.
package unnamed

object FlowMarkers {
    private class Marker(private val name: String) {
        override fun toString(): String = "<$name>"
    }

    @JvmField
    val UNINITIALIZED: Any = Marker("UNINITIALIZED")
}
