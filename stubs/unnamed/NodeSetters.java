package unnamed;

// Stand-in for Compose UI's ComposeUiNode companion (its node setters), as some minified files name it.
// Setters put one value on the composer's current node; the update calls run a setter there
// (NodeOps finds the composer, the setter and the value among the arguments).
public final class NodeSetters {
    private NodeSetters() {
    }

    public static final NodeSetter APPLY_COMPOSITE_KEY_HASH = NodeSetter.APPLY_KEY_HASH;
    public static final NodeSetter APPLY_KEY_HASH = NodeSetter.APPLY_KEY_HASH;
    public static final NodeSetter KEY_HASH_APPLIER = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter SET_COMPOSITION_LOCALS = NodeSetter.SET_LOCALS;
    public static final NodeSetter SET_INITIALIZER = NodeSetter.INIT_NODE;
    public static final NodeSetter SET_KEY_HASH = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter SET_LOCALS = NodeSetter.SET_LOCALS;
    public static final NodeSetter SET_LOCAL_MAP = NodeSetter.SET_LOCALS;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter SET_MODIFIER = NodeSetter.SET_MODIFIER;
    public static final NodeSetter afterKeyHash = NodeSetter.APPLY_KEY_HASH;
    public static final NodeSetter applyKeyHash = NodeSetter.APPLY_KEY_HASH;
    public static final NodeSetter keyHashUpdate = NodeSetter.APPLY_KEY_HASH;
    public static final NodeSetter keyHashUpdater = NodeSetter.APPLY_KEY_HASH;
    public static final NodeSetter setCompositeKeyHash = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter setCompoundKeyHash = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter setKeyHash = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter setLocalMap = NodeSetter.SET_LOCALS;
    public static final NodeSetter setLocals = NodeSetter.SET_LOCALS;
    public static final NodeSetter setMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter setModifier = NodeSetter.SET_MODIFIER;
    public static final NodeSetter setPolicy = NodeSetter.SET_MEASURE_POLICY;
}
