// The booking details' actions section (RequestStatusEffect emits it when given its callback): the
// booking, the screen state, that callback, whether an outcome is awaited and the view model. Its
// body is not in the first commit: once the booking's start has passed with no outcome, it offers
// the two outcomes the status labels name (arrived: completed, or no_show) through the view model;
// it always offers the callback's share of the booking.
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
        UiOps.node(composer, 0x61637473, null, null, () -> {
            if (awaitingOutcome) {
                UiOps.button(composer, "Пришёл", (Function0) () -> { viewModel.applyStatus("completed", false); return kotlin.Unit.INSTANCE; }, null, true);
                UiOps.button(composer, "Не пришёл", (Function0) () -> { viewModel.applyStatus("no_show", false); return kotlin.Unit.INSTANCE; }, null, true);
            }
            // The callback is the screen's share (AppointmentDetails' onShare): it takes the booking as text.
            UiOps.button(composer, "Поделиться", (Function0) () -> callback.invoke(shareText()), null, true);
        });
        return kotlin.Unit.INSTANCE;
    }

    /** The booking as the details show it: its day and time, its services and its client. */
    private String shareText() {
        return DateFormats.format(DateTimeFormatter2.toZoned(booking.startsAtInstant())) + " · " + booking.serviceName + " · " + booking.clientName;
    }
}
