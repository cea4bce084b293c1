// Stand-in for kotlinx.coroutines' ReceiveChannel.receiveAsFlow() under another minified class name
// (ClientDetailsViewModel's); see ReceiveFlow.
package unnamed

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

class QueueFlow<T>(channel: ReceiveChannel<T>) : Flow<T> by channel.receiveAsFlow()
