// The row of ScreenContent's list (LazyColumn items: item scope, index, composer, changed). Its body is
// not in the first commit and ScreenContent's only builder, ChatScreenContent, is built nowhere, so the
// row keeps what it is given and emits nothing.
package unnamed;

import java.util.ArrayList;

public final class ItemsContent implements Function4 {
    public final ArrayList items;
    public final Function1 onItemClick;
    public final String title;
    public final AppColors colors;

    public ItemsContent(ArrayList items, Function1 onItemClick, String title, AppColors colors) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.title = title;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
