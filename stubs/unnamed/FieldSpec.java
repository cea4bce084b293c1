// Stand-in for Kotlin's Pair under the minified name FieldSpec: the same pair as BatchResult (the
// minified files pass one where the other is declared, e.g. UsageCharts.smoothPath), so it extends it.
package unnamed;

public final class FieldSpec extends BatchResult {
    public FieldSpec(Object first, Object second) {
        super(first, second);
    }
}
