// Stand-in for the raw `Continuation` type that some minified Kotlin files name without a type
// argument: the standard kotlin.coroutines.Continuation of any value. Files that name it with a
// type argument import kotlin.coroutines.Continuation, which takes precedence.
package unnamed

typealias Continuation = kotlin.coroutines.Continuation<Any?>
