// Stand-in for a Compose modifier node that keeps a two-argument callback its element gives it.
package unnamed;

public class BindingNode extends ModifierNode {
    public kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> binding;

    public BindingNode(kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> binding) {
        this.binding = binding;
    }
}
