package unnamed;

// Stand-in for the node update lambdas of Compose UI's ComposeUiNode companion (SetModifier,
// SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, ...): each puts one value on
// the current node. Called as a Kotlin Function2 (node, value) too.
public class NodeSetter implements Function2, ComposeNodeKey, KeyHashApplier, HashApplier, NodeApplier, NodeInitializer {
    public static final int MODIFIER = 0, MEASURE_POLICY = 1, LOCALS = 2, KEY_HASH = 3, APPLY = 4,
            DENSITY = 5, COMPOSITION = 6, INIT = 7, PROPERTY = 8;

    public static final NodeSetter SET_MODIFIER = new NodeSetter("modifier", MODIFIER);
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter("measurePolicy", MEASURE_POLICY);
    public static final NodeSetter SET_LOCALS = new NodeSetter("locals", LOCALS);
    public static final NodeSetter SET_KEY_HASH = new NodeSetter("keyHash", KEY_HASH);
    public static final NodeSetter APPLY_KEY_HASH = new NodeSetter("applyKeyHash", APPLY);
    public static final NodeSetter SET_DENSITY = new NodeSetter("density", DENSITY);
    public static final NodeSetter SET_COMPOSITION = new NodeSetter("composition", COMPOSITION);
    public static final NodeSetter INIT_NODE = new NodeSetter("init", INIT);

    public final String name;
    public final int kind;

    public NodeSetter(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    /** A setter that keeps the value under its name among the node's properties. */
    public static NodeSetter property(String name) {
        return new NodeSetter(name, PROPERTY);
    }

    public void apply(LayoutNode node, Object value) {
        switch (kind) {
            case MODIFIER:
                node.setModifier(value);
                break;
            case MEASURE_POLICY:
                node.setMeasurePolicy(value);
                break;
            case LOCALS:
                node.localMap = value;
                break;
            case KEY_HASH:
                if (value instanceof Number) node.keyHash = ((Number) value).intValue();
                break;
            case DENSITY:
                node.density = value;
                break;
            case COMPOSITION:
                node.composition = value;
                break;
            // An apply or init setter leaves the node unchanged in this stub, while Compose's
            // ApplyOnDeactivatedNodeAssertion checks that the node is not deactivated.
            case APPLY:
            case INIT:
                break;
            // PROPERTY and any other kind not handled above keep the value in the node's props
            // under the setter's name; each of Compose's setters writes one field of the node
            // instead.
            default:
                node.props.put(name, value);
                break;
        }
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (node instanceof LayoutNode) apply((LayoutNode) node, value);
        return kotlin.Unit.INSTANCE;
    }

    /** Runs a setter of any shape on a node. */
    static void run(Object setter, LayoutNode node, Object value) {
        if (setter instanceof NodeSetter) ((NodeSetter) setter).apply(node, value);
        else if (setter instanceof kotlin.jvm.functions.Function2) Lambdas.invoke(setter, node, value);
        else if (setter instanceof kotlin.jvm.functions.Function1) Lambdas.invoke(setter, node);
    }

    @Override
    public String toString() {
        return "NodeSetter(" + name + ")";
    }
}
