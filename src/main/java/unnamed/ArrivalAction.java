// The click action ScreenContentLambda's kind 2 remembers for the arrival card (kind 13, its one
// built kind): what it does with the view model and the arrival answer is not in the first commit.
package unnamed;

public final class ArrivalAction implements Function0 {
    public final BookingDetailsViewModel viewModel;
    public final ArrivalAnswer answer;
    public final byte kind;

    public ArrivalAction(BookingDetailsViewModel viewModel, ArrivalAnswer answer, byte kind) {
        this.viewModel = viewModel;
        this.answer = answer;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ArrivalAction: not in the first commit");
    }
}
