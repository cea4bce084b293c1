// The client form screen (new or edit) that UiContentLambda2 kind 20 (its restart) calls with the form's view model; the
// first commit names it BookingUi.EditBookingScreen, and its body is not in the first commit (its top bar is
// UiContentLambda2 kind 21).
package unnamed;

public final class ClientEditScreens {
    private ClientEditScreens() {
    }

    public static void ClientEditScreen(ValueHolder5 onBack, Callback1 onSaved, ClientDetailsViewModel viewModel, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("ClientEditScreens.ClientEditScreen: not in the first commit");
    }
}
