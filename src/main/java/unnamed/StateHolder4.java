/*
 * Keeps a given ViewState as this ViewModelOwnerUtils subclass's viewModel field.
 */
package unnamed;

public final class StateHolder4 extends ViewModelOwnerUtils {
    public final ViewState viewModel;

    public StateHolder4(ViewState viewState) {
        this.viewModel = viewState;
    }
}
