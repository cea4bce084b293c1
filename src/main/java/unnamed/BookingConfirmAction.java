// The confirm buttons of the booking details' dialogs (AppointmentScreens builds them under the name
// ConfirmAction, which the first commit gives to another class): kind 0 confirms a pending request, 3 cancels the booking, 4 marks
// the client as not having come, 5 declines the request, through the view model's status calls.
package unnamed;

public final class BookingConfirmAction implements ValueHolder5 {
    public final BookingDetailsViewModel viewModel;
    public final byte kind;

    public BookingConfirmAction(BookingDetailsViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        switch (kind) {
            case 0:
                // The confirm button of a pending request's card (SwitchLambda2's kind 0, which names
                // this handler BookingLambda, a name the first commit gives to another class); its
                // other button opens the decline dialog (kind 5).
                viewModel.setConfirmed(true);
                break;
            case 3:
                viewModel.applyStatus("cancelled", false);
                break;
            case 4:
                viewModel.applyStatus("no_show", false);
                break;
            case 5:
                // A declined request is stored as cancelled (setConfirmed's false).
                viewModel.setConfirmed(false);
                break;
            default:
                throw new UnsupportedOperationException("BookingConfirmAction kind " + kind + ": not in the first commit");
        }
        return UnitValue.INSTANCE;
    }
}
