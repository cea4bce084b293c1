// Stand-in for a Compose modifier node holding a weight and a value (as a layout's parent data), set by its element.
package unnamed;

public class WeightedValueNode extends ModifierNode {
    public float weight;
    public Object value;
}
