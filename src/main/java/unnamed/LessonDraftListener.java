/*
 * Zero-argument action bound to one ClientsDirectoryViewModel and a kind byte. Kinds 0 and 1 start
 * a client sync in the view model's scope, 2 clears the search query, and any other kind resets
 * the filters; every kind returns Unit.
 */
package unnamed;

public final class LessonDraftListener implements Function0 {
    public final ClientsDirectoryViewModel host;
    public final byte kind;

    public LessonDraftListener(ClientsDirectoryViewModel clientsDirectoryViewModel, byte b) {
        this.kind = b;
        this.host = clientsDirectoryViewModel;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = UnitValue.INSTANCE;
        ClientsDirectoryViewModel clientsDirectoryViewModel = this.host;
        switch (this.kind) {
            case 0:
                String str = ((ClientListState) clientsDirectoryViewModel.getState().getValue()).organizationId;
                // When the current state has no organization id, nothing is launched. Kind 0
                // passes true to ClientSyncContinuation and kind 1 passes false, with everything
                // else identical.
                if (str != null) {
                    CoroutineBuilders.launch$default(ViewModelScopes.scopeOf(clientsDirectoryViewModel), null, null, new ClientSyncContinuation(true, clientsDirectoryViewModel, str, null), 3);
                    break;
                }
                break;
            case 1:
                String str2 = ((ClientListState) clientsDirectoryViewModel.getState().getValue()).organizationId;
                if (str2 != null) {
                    CoroutineBuilders.launch$default(ViewModelScopes.scopeOf(clientsDirectoryViewModel), null, null, new ClientSyncContinuation(false, clientsDirectoryViewModel, str2, null), 3);
                    break;
                }
                break;
            case 2:
                // The query is cleared with an empty string, not null.
                clientsDirectoryViewModel.setSearchQuery("");
                break;
            default:
                clientsDirectoryViewModel.resetFilters();
                break;
        }
        return unit;
    }
}
