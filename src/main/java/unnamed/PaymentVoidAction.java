// The confirm button of the booking details' "void this payment" dialog (AppointmentScreens builds it
// as kind 15 under the name CancelAction, which the first commit gives to another class): voids the
// payment row in the view model's scope (SuspendWorker kind 10 voids it, then refreshes or reports).
package unnamed;

public final class PaymentVoidAction implements ValueHolder5 {
    public final BookingDetailsViewModel viewModel;
    public final PaymentRow payment;
    public final byte kind;

    public PaymentVoidAction(BookingDetailsViewModel viewModel, PaymentRow payment, byte kind) {
        this.viewModel = viewModel;
        this.payment = payment;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        CoroutineBuilders.launch(ScopeProvider.viewModelScope(viewModel), null, null, new SuspendWorker(viewModel, payment, null, (byte) 10), 3);
        return UnitValue.INSTANCE;
    }
}
