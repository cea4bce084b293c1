// Stand-in for kotlinx.coroutines' ChannelResult constructor (internal there) under a minified
// name: the real ChannelResult for a finished send, closed when the send failed (ChannelClosed).
package unnamed

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.ChannelResult

@OptIn(InternalCoroutinesApi::class)
fun ChannelOutcome(value: Any?): ChannelResult<Unit> =
    if (value is ChannelClosed) ChannelResult.closed(value.cause) else ChannelResult.success(Unit)
