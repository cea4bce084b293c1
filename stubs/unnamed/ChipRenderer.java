// Stand-in for a minified class that merges several libraries' helpers; here: Kotlin's
// compareValues (kotlin.comparisons), which sorts null before any value.
package unnamed;

public final class ChipRenderer {
    private ChipRenderer() {
    }

    public static int compareValues(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
