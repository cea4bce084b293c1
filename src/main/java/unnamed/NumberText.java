// The count and its word as one text (PlanScreens' trial days: "3 \u0434\u043d\u044f"): the number, then the word
// form that the caller chose with PluralForms, which starts with its own space.
package unnamed;

public final class NumberText {
    private NumberText() {
    }

    public static String withCount(String word, int count) {
        return count + word;
    }
}
