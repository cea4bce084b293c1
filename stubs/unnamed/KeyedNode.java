// Stand-in for Compose's suspending pointer-input node as its element sets it: the handler key it runs.
package unnamed;

public class KeyedNode extends ModifierNode {
    public GestureMatcher key;
}
