// Stand-in for kotlinx.coroutines' MutableSharedFlow$default (kotlinx.coroutines.flow) in its minified
// form (extraBufferCapacity, mask of the defaults left out, onBufferOverflow): hands on to the real
// MutableSharedFlow with replay 0.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class ng7 {
    private ng7() {
    }

    public static MutableSharedFlow b(int extraBufferCapacity, int mask, BufferOverflow onBufferOverflow) {
        return SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity, onBufferOverflow);
    }
}
