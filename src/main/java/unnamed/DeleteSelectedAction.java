// The confirmed delete of the clients picked in the clients list (ClientListScreens' confirm dialog):
// the view model takes the picked ones out as a pending deletion (the undo bar offers them back) and
// leaves pick mode; the app's messages show the ones the server refused.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DeleteSelectedAction implements ActionCallback2 {
    public final ClientsDirectoryViewModel viewModel;
    public final ClientEntries toaster;

    public DeleteSelectedAction(ClientsDirectoryViewModel viewModel, ClientEntries toaster) {
        this.viewModel = viewModel;
        this.toaster = toaster;
    }

    @Override
    public Object getValue2() {
        List<String> ids = new ArrayList<>();
        for (Object id : ((ClientListState) viewModel.getState().getValue()).selected) {
            if (id instanceof String) {
                ids.add((String) id);
            }
        }
        viewModel.deleteClients(ids, toaster);
        return UnitValue.INSTANCE;
    }
}
