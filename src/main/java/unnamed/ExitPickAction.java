// Back in the clients list's pick mode (ClientListScreens): leaves pick mode, dropping the picked set.
package unnamed;

public final class ExitPickAction implements kotlin.jvm.functions.Function0<Object> {
    public final byte kind;
    public final ClientsDirectoryViewModel viewModel;

    public ExitPickAction(ClientsDirectoryViewModel viewModel, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.resetFilters();
        return UnitValue.INSTANCE;
    }
}
