// Stand-in for a minified receiver that takes a state source's current value on the main thread
// (what a coroutine body dispatched there hands it), giving back what it made of it.
package unnamed

interface StateTarget {
    fun accept(source: StateSource): Any?
}
