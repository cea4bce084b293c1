// Stand-in for the pointer-input handler that Compose's pointer-input elements are keyed by (compared by identity).
package unnamed;

public class GestureMatcher {
    // Whether a pointer is down, as PatienceLambda reports it after each initial-pass event.
    public boolean pressed;

    public void update(boolean pressed) {
        this.pressed = pressed;
    }

    // The suspend function GestureMatchContinuation (which nothing builds) resumes; its body is not in the
    // first commit.
    public static Object match(Object flow, Object collector, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("GestureMatcher.match: not in the first commit");
    }

    // The gesture handler ForwardRoutine (which nothing builds) forwards to; its body is not in the first commit.
    public static Object handleGestures(c08 input, km1 scope, Store store, ComposeLambda handler, AppointmentView sink) {
        throw new UnsupportedOperationException("GestureMatcher.handleGestures: not in the first commit");
    }
}
