// The save that ArgumentTask kind 6 (which nothing constructs) launches when an edited text differs
// from the saved one after trimming (kind 21: the text and its state); its body is not in the first
// commit.
package unnamed;

public final class SaveTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final StateValue state;
    public final byte kind;

    public SaveTask(String text, StateValue state, kotlin.coroutines.Continuation completion, byte kind) {
        this.text = text;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("SaveTask: not in the first commit");
    }
}
