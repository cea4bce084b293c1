// The outcome of a fetch for a cached screen value: data, nothing there, or a failure that may still
// carry partial data.
package unnamed

sealed class FetchOutcome

class FetchSuccess(@JvmField val value: Any?) : FetchOutcome()

object FetchEmpty : FetchOutcome()

class FetchFailure(@JvmField val value: Any?, @JvmField val error: Throwable?) : FetchOutcome()
