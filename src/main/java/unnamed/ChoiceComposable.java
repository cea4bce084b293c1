// A choice over the booking's callback with select, dismiss and a third action (BookingActions kind 8,
// which nothing constructs); its body is not in the first commit.
package unnamed;

public final class ChoiceComposable {
    private ChoiceComposable() {
    }

    public static void Render(Function onSelect, Function0 onDismiss, Function third, Object modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("ChoiceComposable.Render: not in the first commit");
    }
}
