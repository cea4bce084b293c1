/*
 * Exposes a shared list through a LazyValue over ItemsFactory.loader, created during class
 * initialization.
 */
package unnamed;

import java.util.List;

public final class LazyListHolder {
    public static final LazyListHolder instance;
    public static final LazyValue items;

    static {
        LazyListHolder holder = new LazyListHolder();
        instance = holder;
        items = new LazyValue(ItemsFactory.loader);
    }

    public static List getItems() {
        return (List) items.getValue();
    }
}
