// Stand-in for Compose UI's Placeable as PositionedSource reads it: its measured width (index) and
// height (offset) in px.
package unnamed;

public class PositionValue {
    public final int index;
    public final int offset;

    public PositionValue(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}
