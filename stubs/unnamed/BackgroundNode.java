// Stand-in for Compose UI's drawing modifier node under this minified name: its draw block (none draws nothing).
package unnamed;

public class BackgroundNode extends ModifierNode {
    public j23 block;
    // ShapedBrushElement's color, brush, alpha, shape and last size.
    public long collectColorModulationRec;
    public Brush collectEdgeInsets;
    public float collectTouchEvents;
    public Shape collectColorModulation;
    public long size;
}
