// Stand-in for kotlinx.coroutines' ReceiveChannel.receiveAsFlow() under a minified class name: a
// flow that hands each element of the channel to one collector.
package unnamed

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

class ReceiveFlow<T>(channel: ReceiveChannel<T>) : Flow<T> by channel.receiveAsFlow()
