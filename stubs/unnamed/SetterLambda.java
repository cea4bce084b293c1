// Stand-in for a compiler-made node setter of a ComposeNode call (Updater.set): kind 12 keeps the
// leaf's spec on the node.
package unnamed;

public final class SetterLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;

    public SetterLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (kind == 12) {
            ((LayoutNode) node).props.put("spec", value);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("SetterLambda kind " + kind + ": not in the first commit");
    }
}
