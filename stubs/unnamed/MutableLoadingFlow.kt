// Stand-in for kotlinx.coroutines' MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow)
// in the synthetic defaults form the view models call (extraBufferCapacity given; mask 5 leaves
// replay 0 and SUSPEND): it hands on to a real MutableSharedFlow.
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class MutableLoadingFlow(extraBufferCapacity: Int, mask: Int) :
    MutableSharedFlow<Any?> by MutableSharedFlow(0, if (mask and 2 != 0) 0 else extraBufferCapacity)
