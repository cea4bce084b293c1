// The client sheet's delete (ClientListScreens): the view model takes that one client out as a
// pending deletion (the undo bar offers it back); the app's messages (ClientEntries, which the
// screen reads as its Toaster) show why the server refused it.
package unnamed;

import java.util.Collections;

public final class DeleteClientAction implements ActionCallback2 {
    public final byte kind;
    public final HapticHelper haptics;
    public final ClientsDirectoryViewModel viewModel;
    public final Item client;
    public final ClientEntries toaster;

    public DeleteClientAction(HapticHelper haptics, ClientsDirectoryViewModel viewModel, Item client, ClientEntries toaster, byte kind) {
        this.kind = kind;
        this.haptics = haptics;
        this.viewModel = viewModel;
        this.client = client;
        this.toaster = toaster;
    }

    @Override
    public Object getValue2() {
        viewModel.deleteClients(Collections.singletonList(client.id), toaster);
        return UnitValue.INSTANCE;
    }
}
