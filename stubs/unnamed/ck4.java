// Stand-in for Compose foundation's LazyLayoutPinnableItem under the minified name ck4: the pin
// handle of one lazy item. c is its index, d its pin count, e the handle it holds on its parent
// container while pinned, g the parent container (a state); a() pins, b() releases, and
// onDisposed releases every pin left.
package unnamed;

public final class ck4 {
    public final Object key;
    public final ek4 pinnedItems;
    public int c = -1;
    public int d;
    public ck4 e;
    public final StateValue g = StateRuntime.mutableStateOf(null);

    public ck4(Object key, ek4 pinnedItems) {
        this.key = key;
        this.pinnedItems = pinnedItems;
    }

    // pin(): the first pin adds the item to the pinned list and pins the parent.
    public ck4 a() {
        if (d == 0) {
            pinnedItems.pin(this);
            ck4 parent = (ck4) g.getValue();
            e = parent == null ? null : parent.a();
        }
        d++;
        return this;
    }

    // release(): the last release takes the item off the list and releases the parent.
    public void b() {
        if (d <= 0) {
            throw new IllegalStateException("Release should only be called once");
        }
        d--;
        if (d == 0) {
            pinnedItems.release(this);
            ck4 parent = e;
            if (parent != null) {
                parent.b();
            }
            e = null;
        }
    }

    public void onDisposed() {
        for (int i = d; i > 0; i--) {
            b();
        }
    }
}
