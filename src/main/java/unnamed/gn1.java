// Kotlin's compareBy(selector) as the timeline builds it (kind 6): orders by the selected values,
// a null before any other value (compareValues).
package unnamed;

import java.util.Comparator;

public final class gn1 implements Comparator<Object> {
    public final y13 selector;
    public final byte kind;

    public gn1(y13 selector, byte kind) {
        this.selector = selector;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final int compare(Object first, Object second) {
        switch (kind) {
            case 6:
                return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) selector.H(first),
                        (Comparable) selector.H(second));
            default:
                throw new IllegalStateException("gn1 kind " + kind);
        }
    }
}
