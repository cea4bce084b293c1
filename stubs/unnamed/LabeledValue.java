// Stand-in for a labelled pair under one minified name: Kotlin's Pair (first, second), as the quick
// date picks build it, read also as a label with a holder of its current value.
package unnamed;

public final class LabeledValue {
    public final Object first;
    public final Object second;
    public final String label;
    public final CurrentValue holder;

    public LabeledValue(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.label = first instanceof String ? (String) first : null;
        this.holder = second instanceof CurrentValue ? (CurrentValue) second : null;
    }

    /** A holder read for its present value. */
    public interface CurrentValue {
        Object current();
    }
}
