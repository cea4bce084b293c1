// The client sheet's delete (ClientListScreens): the view model takes that one client out as a
// pending deletion (the undo bar offers it back).
package unnamed;

import java.util.Collections;

public final class DeleteClientAction implements ActionCallback2 {
    public final byte kind;
    public final HapticHelper haptics;
    public final ClientsDirectoryViewModel viewModel;
    public final Item client;
    public final Toaster toaster;

    public DeleteClientAction(HapticHelper haptics, ClientsDirectoryViewModel viewModel, Item client, Toaster toaster, byte kind) {
        this.kind = kind;
        this.haptics = haptics;
        this.viewModel = viewModel;
        this.client = client;
        this.toaster = toaster;
    }

    @Override
    public Object getValue2() {
        viewModel.deleteClients(Collections.singletonList(client.id));
        return UnitValue.INSTANCE;
    }
}
