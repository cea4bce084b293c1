// Stand-in for Compose runtime's Snapshot: its read observer (none in the stand-in).
package unnamed

open class Snapshot {
    open fun readObserver(): Any? = null
}
