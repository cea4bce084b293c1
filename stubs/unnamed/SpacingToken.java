// Stand-in for Glance's Dimension as the widget's rows use it: `small` is Dimension.Expand, the
// size that RowScope.defaultWeight() asks for (a share of the row's free width).
package unnamed;

public final class SpacingToken {
    public static final SpacingToken small = new SpacingToken();

    private SpacingToken() {
    }
}
