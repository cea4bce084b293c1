// Stand-in for Ktor's ByteReadChannel.readUTF8Line(limit) under a minified name: hands on to Ktor.
package unnamed

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readUTF8Line

object ChannelLines {
    suspend fun readLine(channel: ByteReadChannel, limit: Int): String? = channel.readUTF8Line(limit)
}
