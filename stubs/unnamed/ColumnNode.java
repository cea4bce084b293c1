// Stand-in for the Compose layout node that ColumnElement makes: the alignment, block and orientation
// the element writes (the stand-in's layout reads none of them).
package unnamed;

public class ColumnNode extends ModifierNode {
    public HorizontalAlign alignment;
    public Object block;
    public LayoutOrientation orientation;
}
