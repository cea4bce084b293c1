// Stand-in for a minified label lambda of a context menu item: it gives the item's label.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ItemLabel implements Function0<Object> {
    public final MenuItem item;

    public ItemLabel(MenuItem item, byte kind) {
        this.item = item;
    }

    @Override
    public Object invoke() {
        return item.label;
    }
}
