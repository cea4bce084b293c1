// Stand-in for the minified by-kind one-argument lambda class l60: the booking flow's pick callbacks
// on the view model and the step's state (ServiceListSection: kind 0 the master, kind 3 the client):
// the pick goes to the view model and the form shows again.
package unnamed;

public final class l60 implements Function {
    public final Object first;
    public final Object second;
    public final byte kind;

    public l60(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0 || kind == 3) {
            BookingViewModel2 viewModel = (BookingViewModel2) first;
            if (kind == 0) viewModel.selectMaster((String) value); else viewModel.selectTime((String) value);
            ((StateValue) second).setValue(BookingStep.Form);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("l60 kind " + kind + ": not in the first commit");
    }
}
