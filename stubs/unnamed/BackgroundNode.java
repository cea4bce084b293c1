// Stand-in for Compose UI's drawing modifier node under this minified name: its draw block (none draws nothing).
package unnamed;

public class BackgroundNode extends ModifierNode {
    public j23 block;
}
