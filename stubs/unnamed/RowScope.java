// Stand-in for Compose foundation's RowScope: what a row's children add to their modifiers (weight,
// align). Every scope object here is a RowScopeInstance, which implements the row, column and box
// scopes under all their minified names.
package unnamed;

public interface RowScope {
    // Modifier.weight(weight, fill): a share of the row's free width.
    default Modifier weight(Object modifier, float weight, boolean fill) {
        return UiOps.weight(modifier, weight, fill);
    }

    default Modifier align(Object modifier, Object alignment) {
        return UiOps.other(modifier, "align", alignment);
    }
}
