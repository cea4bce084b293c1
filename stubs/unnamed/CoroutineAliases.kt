// Stand-in for kotlinx.coroutines types that the minified Kotlin files name differently: each alias is
// the real type, so a scope or context made on either side is the same object.
package unnamed

typealias CoroutineScope = kotlinx.coroutines.CoroutineScope
typealias DispatchScope = kotlin.coroutines.CoroutineContext
typealias JobHandle = kotlinx.coroutines.Job
