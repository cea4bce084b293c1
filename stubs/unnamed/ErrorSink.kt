// Stand-in for a minified error callback of a screen: handed the failure to show.
package unnamed

fun interface ErrorSink {
    fun handle(error: Throwable)
}
