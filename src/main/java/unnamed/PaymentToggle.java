// The submit of the booking details' payment summary sheet (AppointmentScreens builds it as kind 12
// over the view model and the sheet's open flag): the sheet closes and its draft is recorded.
package unnamed;

public final class PaymentToggle implements Function {
    public final BookingDetailsViewModel viewModel;
    public final StateValue sheetOpen;
    public final byte kind;

    public PaymentToggle(BookingDetailsViewModel viewModel, StateValue sheetOpen, byte kind) {
        this.viewModel = viewModel;
        this.sheetOpen = sheetOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        sheetOpen.setValue(false);
        viewModel.recordPayment((PaymentDraft) value);
        return kotlin.Unit.INSTANCE;
    }
}
