// The client list's lazy-column content (compiler-made, missing from the first commit): one item per
// row the screen built, a letter header (SectionHeader, keyed by its tag) or a client card (ClientCard,
// keyed by the client id). A tap opens the client through the screen's navigation callback, or while
// picking puts the client in or out of the picked set; a long press (the card's "Действия") opens the
// client's action sheet, or while picking does the same as a tap.
package unnamed;

import java.util.List;
import java.util.Set;

public final class ClientItemsContent implements Lambda1 {
    public final List entries;
    public final ClientsDirectoryViewModel viewModel;
    public final FocusManagerRef focus;
    public final HapticHelper haptics;
    public final StateValue state;
    public final Lambda1 onItem;
    public final StateValue sheetClient;
    public final List clients;

    public ClientItemsContent(List entries, ClientsDirectoryViewModel viewModel, FocusManagerRef focus, HapticHelper haptics,
            StateValue state, Lambda1 onItem, StateValue sheetClient, List clients) {
        this.entries = entries;
        this.viewModel = viewModel;
        this.focus = focus;
        this.haptics = haptics;
        this.state = state;
        this.onItem = onItem;
        this.sheetClient = sheetClient;
        this.clients = clients;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        for (Object entry : entries) {
            if (entry instanceof Header) {
                Header header = (Header) entry;
                LazyListScope.V(list, header.tag, new ComposableFunction(0, true, (Function3) (itemScope, composer, changed) -> {
                    ClientListScreens.SectionHeader(header.letter, (Composer) composer, 0);
                    return kotlin.Unit.INSTANCE;
                }), 2);
            } else if (entry instanceof ClientEntry) {
                ClientEntry row = (ClientEntry) entry;
                Item client = row.item;
                LazyListScope.V(list, client.id, new ComposableFunction(0, true, (Function3) (itemScope, composer, changed) -> {
                    ClientListState current = (ClientListState) state.getValue();
                    Set selected = current.selected;
                    Function0 onClick = () -> {
                        if (((ClientListState) state.getValue()).selecting) {
                            viewModel.toggleSelection(client.id);
                        } else {
                            focus.clearFocus(false);
                            onItem.invoke(client.id);
                        }
                        return kotlin.Unit.INSTANCE;
                    };
                    Function0 onLongClick = () -> {
                        haptics.performContextClick();
                        if (((ClientListState) state.getValue()).selecting) {
                            viewModel.toggleSelection(client.id);
                        } else {
                            sheetClient.setValue(client);
                        }
                        return kotlin.Unit.INSTANCE;
                    };
                    ClientListScreens.ClientCard(client, row.lastInGroup, Colors.MODIFIER, current.selecting, selected.contains(client.id),
                            onClick, onLongClick, (Composer) composer, 0);
                    return kotlin.Unit.INSTANCE;
                }), 2);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
