// Stand-in for Firebase transport's TransportFactory under a minified name: the encodings it
// supports, the context it sends in and the runtime it sends through.
package unnamed;

import java.util.Set;

public final class EventTransport {
    public final Set encodings;
    public final SendContext context;
    public final TransportRegistry runtime;

    public EventTransport(Set encodings, SendContext context, TransportRegistry runtime) {
        this.encodings = encodings;
        this.context = context;
        this.runtime = runtime;
    }
}
