// Stand-in for a minified icon lambda of a context menu item: it shows the item's icon resource.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ItemIcon implements Function2<Object, Object, Object> {
    public final MenuItem item;

    public ItemIcon(MenuItem item, byte kind) {
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ItemIcon: not in the first commit");
    }
}
