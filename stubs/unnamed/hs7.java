// Stand-in for the minified camera request queue hs7 that SuspendOperation kind 7 drains on a reset:
// a mutex (c) and the queued requests (e), each with the deferred (d) its caller waits on.
package unnamed;

import java.util.ArrayDeque;

public final class hs7 {
    public final SuspendMutex c = new SuspendMutex();
    public final ArrayDeque<Request> e = new ArrayDeque<>();

    public static final class Request {
        public final ObjectMap d;

        public Request(ObjectMap d) {
            this.d = d;
        }
    }
}
