// Stand-in for Kotlin's compareValues (kotlin.comparisons): nulls first, else natural order;
// hands on to ComparisonsKt.
package unnamed;

public final class CompareUtils {
    private CompareUtils() {
    }

    public static int compareValues(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
