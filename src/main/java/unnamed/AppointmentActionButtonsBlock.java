// Restart lambda of AppointmentScreens.AppointmentActionButtons: composes the booking's sections again
// with the same state, card, view model and callbacks and the caller's change flags.
package unnamed;

/**
 * Keeps the fourteen arguments of one AppointmentScreens.AppointmentActionButtons call plus its
 * change flags in final fields, and each invoke makes that call again on the composer it is
 * handed, so every rerun gets the same card, view model, style and callbacks as the first call.
 */
public final class AppointmentActionButtonsBlock implements Function2 {
    public final BookingDetailsUiState state;
    public final BookingCard booking;
    public final BookingDetailsViewModel viewModel;
    public final Function onConfirm;
    public final Function onReschedule;
    public final Function onCancel;
    public final ValueHolder5 onBack;
    public final Function onNoShow;
    public final Function onOpenClient;
    public final Function2 onPay;
    public final Function onUndo;
    public final Function2 onRefund;
    public final ButtonStyle style;
    public final Function onEditNote;
    /**
     * The caller's change flags as they stood at capture; nothing here updates them, so every
     * rerun starts from this same value.
     */
    public final int changed;

    public AppointmentActionButtonsBlock(BookingDetailsUiState state, BookingCard booking, BookingDetailsViewModel viewModel, Function onConfirm, Function onReschedule, Function onCancel, ValueHolder5 onBack, Function onNoShow, Function onOpenClient, Function2 onPay, Function onUndo, Function2 onRefund, ButtonStyle style, Function onEditNote, int changed) {
        this.state = state;
        this.booking = booking;
        this.viewModel = viewModel;
        this.onConfirm = onConfirm;
        this.onReschedule = onReschedule;
        this.onCancel = onCancel;
        this.onBack = onBack;
        this.onNoShow = onNoShow;
        this.onOpenClient = onOpenClient;
        this.onPay = onPay;
        this.onUndo = onUndo;
        this.onRefund = onRefund;
        this.style = style;
        this.onEditNote = onEditNote;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set before ComposeUtils.updateChangedFlags sees the flags: a saved 6 (0b110)
        // goes in as 7 (0b111), while an odd value such as 7 passes unchanged.
        AppointmentScreens.AppointmentActionButtons(state, booking, viewModel, onConfirm, onReschedule, onCancel, onBack, onNoShow, onOpenClient, onPay, onUndo, onRefund, style, onEditNote, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
