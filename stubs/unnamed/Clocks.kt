// Stand-in for kotlinx-datetime's Clock.System: the current instant.
package unnamed

import java.time.Instant

object Clocks {
    @JvmField val SYSTEM = System()

    class System {
        fun now(): Instant = Instant.now()
    }
}
