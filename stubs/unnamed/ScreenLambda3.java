// The booking editor's extra card for an existing booking (ContentBuilder, kind 6; ScreenLambda has no kind 6); its body is not in the first commit.
package unnamed;

public final class ScreenLambda3 implements Function3 {
    public final EditorState visit;
    public final BookingViewModel2 viewModel;
    public final ValueHolder5 onDone;
    public final AppColors style;
    public final byte kind;

    public ScreenLambda3(EditorState visit, BookingViewModel2 viewModel, ValueHolder5 onDone, AppColors style, byte kind) {
        this.visit = visit;
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("ScreenLambda3: not in the first commit");
    }
}
