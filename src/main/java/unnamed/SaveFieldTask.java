// The coroutine that saves an edited field when it loses focus (BookingScreenLambda's focus listener;
// compiler-made, missing from the first commit): the save action, the text to save, the haptics, the
// saved-text and main states, a callback and the text state. Its body is not in the first commit, so
// running it reports it.
package unnamed;

public final class SaveFieldTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final BinaryFunction onSave;
    public final String value;
    public final HapticHelper haptics;
    public final StateValue savedText;
    public final StateValue mainState;
    public final UnaryFunction callback;
    public final StateValue text;

    public SaveFieldTask(BinaryFunction onSave, String value, HapticHelper haptics, StateValue savedText, StateValue mainState,
            UnaryFunction callback, StateValue text, kotlin.coroutines.Continuation continuation) {
        this.onSave = onSave;
        this.value = value;
        this.haptics = haptics;
        this.savedText = savedText;
        this.mainState = mainState;
        this.callback = callback;
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("SaveFieldTask: not in the first commit");
    }
}
