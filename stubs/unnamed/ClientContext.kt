// Stand-in for a client whose scoped entries take a level and a target: holds the current level
// and the settings whose defaults give the target (see createInstance in Effects.kt).
package unnamed

class ClientContext(@JvmField val levelHolder: Holder, @JvmField val settings: Settings) {
    class Holder(@Volatile @JvmField var value: Any?)

    class Settings(@JvmField val defaults: Defaults)

    class Defaults(@JvmField val target: EntryTarget)
}
