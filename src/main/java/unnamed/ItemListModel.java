// A list section's model as ScreenContentLambda5 kind 22 lays it out: its rows.
package unnamed;

import java.util.List;

public final class ItemListModel {
    public final List items;

    public ItemListModel(List items) {
        this.items = items;
    }
}
