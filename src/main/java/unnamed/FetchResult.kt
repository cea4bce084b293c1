// The outcome of loading one insights report from the app's API: nothing to show (the server has no
// report, and the cached one was dropped), a fresh report, or a failed request with the last cached
// report for the same range (null when none was kept).
package unnamed

sealed class FetchResult<out T> {
    object Ready : FetchResult<Nothing>()

    data class Wrapper<out T>(val value: T) : FetchResult<T>()

    data class BroughtFailure<out T>(val cached: T) : FetchResult<T>()
}
