// The event flow a ChannelOwner's channel is read as in SuspendWorker's kind 14 (missing from the
// first commit; nothing builds that kind): a flow of events.
package unnamed

import kotlinx.coroutines.flow.Flow

interface EventBus : Flow<Any?>
