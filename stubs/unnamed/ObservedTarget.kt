// Stand-in for the observed object that SuspendWorker's kind 16 (which no caller builds) registers with: its
// registry of (action, filter) pairs and its observers, kept as given.
package unnamed

class ObservedTarget {
    @JvmField val registry = Registry()
    @JvmField val observers = mutableListOf<Pair<Any?, Any?>>()

    fun observe(predicate: Any?, observer: Any?) {
        observers.add(predicate to observer)
    }

    class Registry {
        @JvmField val entries = mutableListOf<Pair<Any?, Any?>>()

        fun register(action: Any?, filter: Any?) {
            entries.add(action to filter)
        }
    }
}
