// Stand-in for kotlin-reflect's AnnotationsImpl: a declaration's annotations (EmptyItems when it
// has none).
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class ListItems extends AbstractList<Object> {
    public final List annotations;
    public final byte kind;

    public ListItems(List annotations, byte kind) {
        this.annotations = annotations;
        this.kind = kind;
    }

    @Override
    public Object get(int index) {
        return annotations.get(index);
    }

    @Override
    public int size() {
        return annotations.size();
    }
}
