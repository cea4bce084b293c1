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

    // Compose foundation's press check on an event (first change went down now; the flags: whether
    // a consumed change counts as not down, and whether only the first change is looked at).
    public static boolean matches(PointerEventData event, boolean requireUnconsumed, boolean firstOnly) {
        java.util.List<PointerChange> changes = event.changes;
        if (changes.isEmpty()) return false;
        int count = firstOnly ? 1 : changes.size();
        for (int i = 0; i < count; i++) {
            PointerChange change = changes.get(i);
            if (!change.pressed || change.previousPressed || (requireUnconsumed && change.isConsumed())) return false;
        }
        return true;
    }
}
