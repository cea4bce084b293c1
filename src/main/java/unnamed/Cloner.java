// Composables that ComposeLambdaDispatch's kinds 8 and 16 (which no caller builds) call: a salon
// booking's row and a face hint; their bodies are not in the first commit.
package unnamed;

public final class Cloner {
    private Cloner() {
    }

    public static void renderBooking(SalonBooking booking, Object composer, int changed) {
        throw new UnsupportedOperationException("Cloner.renderBooking: not in the first commit");
    }

    public static void renderFaceHint(FaceHintStore store, Object composer, int changed) {
        throw new UnsupportedOperationException("Cloner.renderFaceHint: not in the first commit");
    }
}
