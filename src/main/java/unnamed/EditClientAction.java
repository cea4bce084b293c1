// The client sheet's edit (ClientListScreens): hands the sheet's client to the screen's edit callback.
package unnamed;

public final class EditClientAction implements ActionCallback2 {
    public final byte kind;
    public final Function1 onEdit;
    public final Item client;

    public EditClientAction(Function1 onEdit, Item client, byte kind) {
        this.kind = kind;
        this.onEdit = onEdit;
        this.client = client;
    }

    @Override
    public Object getValue2() {
        onEdit.invoke(client);
        return UnitValue.INSTANCE;
    }
}
