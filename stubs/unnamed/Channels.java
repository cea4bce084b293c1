// Stand-in for a minified class that merges kotlinx.coroutines' Channel(capacity, onBufferOverflow,
// onUndeliveredElement) factory as the view models call it (the synthetic defaults form: a mask bit
// set means "use the default" for that argument); it hands on to the real Channel.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class Channels {
    private Channels() {
    }

    public static Channel<Object> create(int capacity, Object onBufferOverflow, Object onUndeliveredElement, int mask) {
        int size = (mask & 1) != 0 ? Channel.RENDEZVOUS : capacity;
        BufferOverflow overflow = (mask & 2) != 0 || onBufferOverflow == null ? BufferOverflow.SUSPEND : (BufferOverflow) onBufferOverflow;
        Function1 undelivered = (mask & 4) != 0 ? null : (Function1) onUndeliveredElement;
        return ChannelKt.Channel(size, overflow, undelivered);
    }
}
