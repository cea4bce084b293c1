// The restore row's click of a cancelled booking (ScreenLambda2 kind 6); its body is not in the first commit.
package unnamed;

public final class RetryHandler implements Function0 {
    public final ViewModelHolder2 viewModel;
    public final byte kind;

    public RetryHandler(ViewModelHolder2 viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("RetryHandler: not in the first commit");
    }
}
