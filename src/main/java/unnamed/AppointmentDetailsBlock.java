// Restart lambda of AppointmentScreens.AppointmentDetails: composes the details screen again with the
// same callbacks and view model and the caller's change flags.
package unnamed;

/**
 * Keeps the eight callbacks, the view model and the change flags of one
 * AppointmentScreens.AppointmentDetails call, and each invoke repeats that call on the composer it
 * is given.
 */
public final class AppointmentDetailsBlock implements Function2 {
    public final ValueHolder5 onBack;
    public final Function onEdit;
    public final Function onOpen;
    public final Function onCancel;
    public final Function onShare;
    public final Function2 onStatusChange;
    public final Function2 onRecord;
    public final Function2 onPayment;
    public final BookingDetailsViewModel viewModel;
    /**
     * Set once in the constructor and never changed, so every rerun passes the same flags.
     */
    public final int changed;

    public AppointmentDetailsBlock(ValueHolder5 onBack, Function onEdit, Function onOpen, Function onCancel, Function onShare, Function2 onStatusChange, Function2 onRecord, Function2 onPayment, BookingDetailsViewModel viewModel, int changed) {
        this.onBack = onBack;
        this.onEdit = onEdit;
        this.onOpen = onOpen;
        this.onCancel = onCancel;
        this.onShare = onShare;
        this.onStatusChange = onStatusChange;
        this.onRecord = onRecord;
        this.onPayment = onPayment;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only the first argument is used, cast to Composer; the flags are the saved ones with bit
        // 0 set, so a saved 4 becomes 5 and a saved 5 stays 5.
        AppointmentScreens.AppointmentDetails(onBack, onEdit, onOpen, onCancel, onShare, onStatusChange, onRecord, onPayment, viewModel, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
