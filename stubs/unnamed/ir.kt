// Stand-in for the minified type of repeatOnLifecycle's block: a suspend lambda of the coroutine
// scope, called as a Function2 (scope, continuation).
package unnamed

interface ir : (Any?, Any?) -> Any?
