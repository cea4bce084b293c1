// The minified by-kind composable lambda p60: kind 1 is BookingUi.ScheduleEditScreen's scaffold
// content (the editor's fields with their three focus requesters); its layout is not in the first commit.
package unnamed;

public final class p60 implements k23 {
    public final ScheduleEditViewModel viewModel;
    public final hy2 firstFocus;
    public final hy2 secondFocus;
    public final hy2 thirdFocus;
    public final i85 state;
    public final byte kind;

    public p60(ScheduleEditViewModel viewModel, hy2 firstFocus, hy2 secondFocus, hy2 thirdFocus, i85 state, byte kind) {
        this.viewModel = viewModel;
        this.firstFocus = firstFocus;
        this.secondFocus = secondFocus;
        this.thirdFocus = thirdFocus;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object z(Object first, Object second, Object third) {
        throw new UnsupportedOperationException("p60: not in the first commit");
    }
}
