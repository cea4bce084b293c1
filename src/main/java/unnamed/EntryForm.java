package unnamed;

/**
 * A composable that ComposeSlotLambda forwards to from a kind no caller builds; its body is not in the first commit.
 * AsyncRequestTask's knowledge save takes an EntryForm as the editor's form: its field values by key.
 */
public final class EntryForm {
    private final java.util.Map<Object, Object> values;

    public EntryForm(java.util.Map<Object, Object> values) {
        this.values = values;
    }

    public Object get(String key) {
        return values.get(key);
    }

    public static void render(EntryModel model, boolean flag, String first, String second, Lambda1 onFirstChange, Lambda1 onSecondChange, ValueHolder5 onSubmit, Composer composer, int changed) {
        throw new UnsupportedOperationException("EntryForm.render: not in the first commit");
    }
}
