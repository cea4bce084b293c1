// Stand-in for Compose foundation's RowScope / ColumnScope under the minified name Participant (the
// receiver of a row's or a column's content). RowScopeInstance implements it.
package unnamed;

public interface Participant extends RowScope, ColumnScope {
    @Override
    default Modifier weight(Object modifier, float weight, boolean fill) {
        return UiOps.weight(modifier, weight, fill);
    }

    @Override
    default Modifier align(Object modifier, Object alignment) {
        return UiOps.other(modifier, "align", alignment);
    }
}
