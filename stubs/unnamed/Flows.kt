// Stand-in for Compose runtime's snapshotFlow as some minified files name it (Flows.fromProducer):
// hands on to SnapshotFlows.
package unnamed

import kotlinx.coroutines.flow.Flow

object Flows {
    @JvmStatic
    fun fromProducer(block: () -> Any?): Flow<Any?> = SnapshotFlows.snapshotFlow(block)
}
