// The app's handler that runSwitch hands an action's module to (nothing in the first commit builds
// one or calls runSwitch), and that action: a second class under the name of kotlin-reflect's
// ModeFunction, with only the members runSwitch reads.
package unnamed

interface ModuleHandler {
    suspend fun handle(module: Any?)
}

class ModeFunction2(@JvmField val module: Any?, @JvmField val mode: Byte)
