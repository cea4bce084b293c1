// The clients search field's trailing clear button (ClientListScreens): an icon button that empties
// the query.
package unnamed;

public final class ClearQueryButton implements Function2 {
    public final byte kind;
    public final ClientsDirectoryViewModel viewModel;

    public ClearQueryButton(ClientsDirectoryViewModel viewModel, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ValueHolder5 onClear = () -> {
            viewModel.setSearchQuery("");
            return UnitValue.INSTANCE;
        };
        CommonUi.iconButton(AppIcon.close, null, onClear, null, false, 0L, false, composer, 0, 126);
        return UnitValue.INSTANCE;
    }
}
