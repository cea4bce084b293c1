// Stand-in for kotlinx.coroutines' ChannelIterator under the minified name hc0 (hasNext is a, next is
// c): iterates the channel it is made for.
package unnamed

class hc0(channel: oc0) {
    private val iterator = channel.iterator()

    suspend fun a(): Boolean = iterator.hasNext()

    fun c(): Any? = iterator.next()
}
