// Stand-in for protobuf-lite's extension registry as kotlin-reflect's deserialization components (TimerScreenArgs) keep it and
// TaskSupplier's kind 0 hands it to a parser; nothing looks it up.
package unnamed;

public class Haptics {

    // Compose's HapticFeedback.performHapticFeedback(TextHandleMove), merged under this name: ViewStateAction's select-all.
    public static void perform(HapticHelper feedback) {
        if (feedback != null) {
            feedback.performHaptic(android.view.HapticFeedbackConstants.TEXT_HANDLE_MOVE);
        }
    }
}
