// Stand-in for Compose foundation's ColumnScope: what a column's children add to their modifiers
// (weight, align). RowScopeInstance implements it.
package unnamed;

public interface ColumnScope {
    // Modifier.weight(weight, fill): a share of the column's free height.
    default Modifier weight(Object modifier, float weight, boolean fill) {
        return UiOps.weight(modifier, weight, fill);
    }

    default Modifier align(Object modifier, Object alignment) {
        return UiOps.other(modifier, "align", alignment);
    }

    // Modifier.weight(1f) in a column, with its constant arguments folded away by the minifier (a
    // reading of the two-argument form ColorSeed's case 11 calls): all the column's free height.
    static Modifier a(ColumnScope scope, Object modifier) {
        return scope.weight(modifier, 1.0f, true);
    }
}
