// Stand-in for a compiler-made lambda over the face-map view model (ViewModelBase's instance part),
// which the first commit does not hold; its action cannot be known.
package unnamed;

public final class ViewModelActionLambda implements ValueHolder5, Callback {
    public final Object viewModel;
    public final byte kind;

    public ViewModelActionLambda(Object viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        throw new UnsupportedOperationException("ViewModelActionLambda: not in the first commit");
    }

    @Override
    public Object invoke(Object value) {
        return getValue2();
    }
}
