// The booking details' actions section (RequestStatusEffect emits it when given its callback): the
// booking, the screen state, that callback, whether an outcome is awaited and the view model. Its
// body is not in the first commit.
package unnamed;

public final class ActionsLambda implements Function3 {
    public final BookingCard booking;
    public final BookingDetailsUiState state;
    public final Callback callback;
    public final boolean awaitingOutcome;
    public final BookingDetailsViewModel viewModel;

    public ActionsLambda(BookingCard booking, BookingDetailsUiState state, Callback callback, boolean awaitingOutcome, BookingDetailsViewModel viewModel) {
        this.booking = booking;
        this.state = state;
        this.callback = callback;
        this.awaitingOutcome = awaitingOutcome;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("ActionsLambda: not in the first commit");
    }
}
