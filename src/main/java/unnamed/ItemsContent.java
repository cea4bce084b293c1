// The row of ScreenContent's list (LazyColumn items: item scope, index, composer, changed). Its body is
// not in the first commit and ScreenContent's only builder, ChatScreenContent, is built nowhere, so
// composing it reports that, as the other unwritten bodies do.
package unnamed;

import java.util.ArrayList;

public final class ItemsContent implements Function4 {
    public ItemsContent(ArrayList items, Function1 onItemClick, String title, AppColors colors) {
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("ItemsContent: the list row is not in the first commit");
    }
}
