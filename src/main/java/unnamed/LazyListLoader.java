/*
 * Zero-argument callback with two modes fixed by the constructor used. Kind 0 applies a client
 * filter to a view model's state and reloads its list. Kind 1 looks up a node and fetches its
 * descendants as a mutable list. The fields hold different types per kind, and invoke casts them
 * back according to kind.
 */
package unnamed;

import java.io.Serializable;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class LazyListLoader implements Function0 {
    public final byte kind;
    public final Object owner;
    public final boolean starting;
    public final Serializable payload;

    /**
     * Kind 1: z chooses between fetching all descendants and fetching a single descendant for the
     * query.
     */
    public LazyListLoader(MemberSource source, boolean z, Query query) {
        this.kind = (byte) 1;
        this.owner = source;
        this.starting = z;
        this.payload = query;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Serializable payload = this.payload;
        boolean z = this.starting;
        Object obj = this.owner;
        switch (b) {
            case 0:
                // When starting is false, the filter is not applied and nothing reloads; only Unit
                // is returned.
                if (z) {
                    ClientsDirectoryViewModel clientsDirectoryViewModel = (ClientsDirectoryViewModel) obj;
                    ClientSegment filters = (ClientSegment) payload;
                    MutableStateFlow mutableStateFlow = clientsDirectoryViewModel.getState();
                    // Compare-and-set retry loop: it rereads the current state and retries
                    // whenever another update landed between the read and the write. The copy is
                    // always built from the latest state, so concurrent changes to other fields
                    // are not lost.
                    while (true) {
                        Object value = mutableStateFlow.getValue();
                        ClientListState clientListState = (ClientListState) value;
                        if (mutableStateFlow.compareAndSet(value, ClientListState.copyWith$default(clientListState, null, false, false, null, null, null, null, false, null, filters, null, null, null, false, false, false, null, false, null, null, false, null, null, 8388095))) {
                            break;
                        }
                    }
                    // The reload is requested only after the new filter has been stored in the
                    // state.
                    clientsDirectoryViewModel.loadClients(false);
                }
                return UnitValue.INSTANCE;
            default:
                List list;
                MemberSource source = (MemberSource) obj;
                Query query = (Query) payload;
                MemberSource.Context holder = source.holder;
                Node node = source.find((Declaration) holder.key);
                // A node that cannot be found yields an empty list rather than null.
                if (node == null) {
                    list = null;
                } else {
                    TimerScreenArgs holderScope = (TimerScreenArgs) holder.scope;
                    if (z) {
                        list = CollectionUtils.toMutableList(holderScope.alarmScheduler.fetchAllDescendants(node, query));
                    } else {
                        list = CollectionUtils.toMutableList(holderScope.alarmScheduler.fetchDescendant(node, query));
                    }
                }
                return list == null ? EmptyList.INSTANCE : list;
        }
    }

    public LazyListLoader(boolean z, ClientsDirectoryViewModel viewModel, ClientSegment filters) {
        this.kind = (byte) 0;
        this.starting = z;
        this.owner = viewModel;
        this.payload = filters;
    }
}
