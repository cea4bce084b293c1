// Stand-in for a minified click lambda of a context menu item: it runs the item's click with the
// menu's listener.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ItemClick implements Function0<Object> {
    public final MenuItem item;
    public final SelectionListener listener;

    public ItemClick(MenuItem item, SelectionListener listener, byte kind) {
        this.item = item;
        this.listener = listener;
    }

    @Override
    public Object invoke() {
        return item.onClick.invoke(listener);
    }
}
