package unnamed;

/** A composable that ComposeSlotLambda forwards to from a kind no caller builds; its body is not in the first commit. */
public final class PriceInput {
    private PriceInput() {
    }

    public static void field(String value, Lambda1 onValueChange, String label, boolean hasPrice, ValueHolder5 onSave, Composer composer, int changed) {
        throw new UnsupportedOperationException("PriceInput.field: not in the first commit");
    }
}
