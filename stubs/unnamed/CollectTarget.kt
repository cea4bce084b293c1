// Stand-in for a minified handler of a screen's one-off events, given the screen's state with each.
package unnamed

interface CollectTarget {
    fun onEvent(event: Any?, state: Any?)
}
