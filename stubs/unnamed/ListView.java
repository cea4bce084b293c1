// Stand-in for Kotlin's asSequence() over a list as TypePredicate's kind 11 makes it: the list's
// elements in order.
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ListView implements kotlin.sequences.Sequence<Object> {
    public final List list;
    public final byte kind;

    public ListView(List list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Iterator<Object> iterator() {
        return list.iterator();
    }
}
