// Stand-in for the Compose measure scope whose layout result ChartLayoutSpec is (a second class under
// the name of the app's ChartState): the placement scope its placement block runs in.
package unnamed;

public class ChartState2 {
    public PlacementContext snapshot;
}
