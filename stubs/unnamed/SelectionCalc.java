// Stand-in for Compose foundation's TextFieldPreparedSelection as LambdaAdapter kind 2 uses it: the field's state
// (its value's annotated text) and select(start, end), which sets the selection, packed as TextRange packs it.
package unnamed;

public final class SelectionCalc {
    public final FieldState fieldState;

    public SelectionCalc(FieldState fieldState) {
        this.fieldState = fieldState;
    }

    public final long select(int start, int end) {
        long range = ((long) start << 32) | (end & 0xffffffffL);
        fieldState.selection = range;
        return range;
    }

    /** The field: its current value and selection. */
    public static final class FieldState {
        public final Value value;
        public long selection;

        public FieldState(Value value) {
            this.value = value;
        }
    }

    /** A field value: its annotated text. */
    public static final class Value {
        public final AnnotatedString annotated;

        public Value(AnnotatedString annotated) {
            this.annotated = annotated;
        }
    }
}
