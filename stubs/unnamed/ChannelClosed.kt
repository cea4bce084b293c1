// Stand-in for kotlinx.coroutines' ChannelResult.Closed (internal there) under a minified name: a
// send or receive that found the channel closed, with the cause it was closed with.
package unnamed

class ChannelClosed(@JvmField val cause: Throwable?) {
    override fun toString(): String = "Closed($cause)"
}
