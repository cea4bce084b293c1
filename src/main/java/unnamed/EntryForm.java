package unnamed;

/** A composable that ComposeSlotLambda forwards to from a kind no caller builds; its body is not in the first commit. */
public final class EntryForm {
    private EntryForm() {
    }

    public static void render(EntryModel model, boolean flag, String first, String second, Lambda1 onFirstChange, Lambda1 onSecondChange, ValueHolder5 onSubmit, Composer composer, int changed) {
        throw new UnsupportedOperationException("EntryForm.render: not in the first commit");
    }
}
