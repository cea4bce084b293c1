// Stand-in for Glance's ColumnScope under the name the next-client widget (RecordsLambda) gives it.
package unnamed;

public interface ColumnBlock extends ColumnScope {
    // The modifier of the widget's spacer between its label and its lines: which one it is (a
    // weight, a height) is not in the first commit.
    static Modifier spacerModifier() {
        throw new UnsupportedOperationException("ColumnBlock.spacerModifier: not in the first commit");
    }
}
