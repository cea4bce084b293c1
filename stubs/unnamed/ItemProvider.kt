// Stand-in for a producer of items as a flow, as the item collectors read it.
package unnamed

import kotlinx.coroutines.flow.Flow

interface ItemProvider {
    fun source(): Flow<Any?>
}
