// The model whose update flow SuspendWorker's kind 21 collects (missing from the first commit;
// nothing builds that kind).
package unnamed

import kotlinx.coroutines.flow.Flow

interface FeedModel {
    val updates: Flow<Any?>
}
