// Stand-in for Compose foundation's legacy text-input modifier node: the field state and the selection manager it was given.
package unnamed;

public class TextInputNode {
    public final Object primaryValue;
    public final Object secondaryValue;

    public TextInputNode(Object primaryValue, Object secondaryValue) {
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
    }
}
