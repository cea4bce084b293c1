// The action buttons SwitchLambda3's kind 7 (which no caller builds) shows; the body is not in the first commit.
package unnamed;

public final class ActionButtons {
    private ActionButtons() {
    }

    public static void show(String label, boolean enabled, ValueHolder5 onReset, Function onSelect, String extra, Composer composer, int changed) {
        throw new UnsupportedOperationException("ActionButtons.show: not in the first commit");
    }
}
