// The app's comparators built around another comparator or an order, told apart by kind as the
// minifier merged them.
// Kind 7: the assistant's insights in the wrapped comparator's order, ties kept by insight id so
// the three shown do not change places between refreshes.
package unnamed;

import java.util.Comparator;

public final class ComparatorFactory implements Comparator<Object> {
    public final Object source;
    public final byte kind;

    public ComparatorFactory(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        switch (kind) {
            case 7: {
                int byOrder = ((Comparator<Object>) source).compare(a, b);
                return byOrder != 0 ? byOrder : ((InsightItem) a).id.compareTo(((InsightItem) b).id);
            }
            default:
                throw new IllegalStateException("ComparatorFactory kind " + kind + " is not written yet");
        }
    }
}
