// Stand-in for a minified class that merges, among others, kotlinx.coroutines' Channel factory as
// ClientDetailsViewModel calls it (synthetic defaults form, see Channels).
package unnamed;

import kotlinx.coroutines.channels.Channel;

public final class Notifier {
    private Notifier() {
    }

    public static Channel<Object> create(int capacity, Object onBufferOverflow, Object onUndeliveredElement, int mask) {
        return Channels.create(capacity, onBufferOverflow, onUndeliveredElement, mask);
    }
}
