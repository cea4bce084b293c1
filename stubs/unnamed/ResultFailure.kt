// Stand-in for Kotlin's Result.Failure constructor, which Kotlin source cannot reach (it is
// internal): makes the standard failure value, the one kotlin.ResultKt.throwOnFailure rethrows.
package unnamed

fun ResultFailure(exception: Throwable): Any = ResultSupport.failure(exception)

// The same failure value under the other minified name.
fun Failure(exception: Throwable): Any = ResultSupport.failure(exception)
