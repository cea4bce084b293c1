// The action buttons SwitchLambda3's kind 7 (which no caller builds) shows; the body is not in the first commit.
// bookingActions: the arrival card ScreenContentLambda's kind 2 shows (its body is not in the first commit).
package unnamed;

public final class ActionButtons {
    private ActionButtons() {
    }

    public static void show(String label, boolean enabled, ValueHolder5 onReset, Function onSelect, String extra, Composer composer, int changed) {
        throw new UnsupportedOperationException("ActionButtons.show: not in the first commit");
    }

    // Lays out the arrival answer it is given: its status, as a button that runs onArrival.
    public static void bookingActions(ArrivalAnswer answer, Function0 onArrival, Composer composer, int changed) {
        UiOps.button(composer, answer.status, onArrival, null, true);
    }
}
