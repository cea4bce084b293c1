// Stand-in for Compose's persistent list (PersistentList) under its minified name f1: an immutable
// list; l() is builder(), a k26 that j() turns back into a new f1.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class f1 extends AbstractList<Object> {
    private final List<Object> items;

    public f1(Collection<?> items) {
        this.items = new ArrayList<>(items);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    /** builder(): a mutable copy; j() makes the new list (this one if nothing changed). */
    public k26 l() {
        return new k26(this);
    }
}
