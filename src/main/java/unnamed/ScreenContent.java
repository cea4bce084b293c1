/*
 * Fills a lazy column for a screen in a fixed order. First come a header item and a block item
 * that ClientListContent builds from the shared states. Next comes an extra view-model item, only
 * when the list is empty, then one entry per element of items, and finally a trailing item. The
 * order on screen follows the call order in invoke.
 */
package unnamed;

import java.util.ArrayList;

public final class ScreenContent implements Function1 {
    public final ArrayList items;
    public final StateValue header;
    public final StateValue footer;
    public final AppColors listState;
    public final StateValue contentA;
    public final StateValue contentB;
    public final StateValue contentC;
    public final LaunchScope scope;
    public final Lambda3 actions;
    public final HapticHelper colors;
    public final ValueHolder5 visibility;
    public final StateValue contentD;
    public final ChatViewModel viewModel;
    public final Function1 onItemClick;
    public final String title;

    public ScreenContent(LaunchScope scope, ChatViewModel viewModel, ValueHolder5 visibility, Function1 onItemClick, Lambda3 actions, StateValue header, StateValue footer, StateValue contentA, StateValue contentB, StateValue contentC, StateValue contentD, AppColors listState, HapticHelper colors, String title, ArrayList items) {
        this.items = items;
        this.header = header;
        this.footer = footer;
        this.listState = listState;
        this.contentA = contentA;
        this.contentB = contentB;
        this.contentC = contentC;
        this.contentD = contentD;
        this.scope = scope;
        this.actions = actions;
        this.colors = colors;
        this.visibility = visibility;
        this.viewModel = viewModel;
        this.onItemClick = onItemClick;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        LazyColumn.getClass();
        // The header item is added first, so it stays at the top whatever items contains.
        LazyListScope.V(LazyColumn, null, new ComposableFunction(909773851, true, new ComposeScreenLambda(this.header, (byte) 0)), 3);
        LazyListScope.V(LazyColumn, null, new ComposableFunction(534112900, true, new ClientListContent(this.footer, this.header, this.listState, this.contentA, this.contentB, this.contentC, this.scope, this.actions, this.colors, this.visibility, this.contentD)), 3);
        ArrayList arrayList = this.items;
        if (arrayList.isEmpty()) {
            // Only for an empty list is this item, built from the view model, added; in that case
            // no per-element entries follow it.
            LazyListScope.V(LazyColumn, null, new ComposableFunction(1432910304, true, new ScreenContentLambda5(this.viewModel, (byte) 2)), 3);
        }
        // Adds items.size() entries. ContentFactory, KeyProviderFactory and ItemsContent all
        // receive the same ArrayList, so keys, content types and rendered content come from one
        // list.
        LazyColumn.items(arrayList.size(), new ContentFactory(new ModifierDrawer((byte) 16), arrayList, (byte) 6), new KeyProviderFactory(arrayList, (byte) 1), new ComposableFunction(802480018, true, new ItemsContent(arrayList, this.onItemClick, this.title, this.listState)));
        // A trailing item holding MutableStateOf.EMPTY, added after all the list entries.
        LazyListScope.V(LazyColumn, null, MutableStateOf.EMPTY, 3);
        return UnitValue.INSTANCE;
    }
}
