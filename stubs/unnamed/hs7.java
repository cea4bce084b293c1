// Stand-in for the minified camera request queue hs7 that SuspendOperation kind 7 drains on a reset:
// a mutex (c), the queued requests (e), each with the deferred (d) its caller waits on, and the
// current camera (d) that AsyncRequestTask kinds 10 and 11 submit to (a).
package unnamed;

import java.util.ArrayDeque;

public final class hs7 {
    public final SuspendMutex c = new SuspendMutex();
    public final ArrayDeque<Request> e = new ArrayDeque<>();
    /** The camera requests go to now; null while there is none (requests then wait in e). */
    public volatile po8 d;

    /** Submits the request to the camera; how camera-pipe issues it is not in the first commit. */
    public kotlinx.coroutines.Deferred a(Request request, po8 camera) {
        throw new UnsupportedOperationException("hs7.a: not in the first commit");
    }

    public static final class Request {
        public final ObjectMap d;
        // The capture configs, mode and flash type of a request made by name (StillCaptureRequest).
        public final java.util.List<?> configs;
        public final int captureMode;
        public final int flashType;

        public Request(ObjectMap d) {
            this(null, 0, 0, d);
        }

        public Request(java.util.List<?> configs, int captureMode, int flashType, ObjectMap d) {
            this.configs = configs;
            this.captureMode = captureMode;
            this.flashType = flashType;
            this.d = d;
        }
    }
}
