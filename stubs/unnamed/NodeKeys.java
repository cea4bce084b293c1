package unnamed;

// Stand-in for Compose UI's ComposeUiNode companion (its node setters), as some minified files name it.
// Setters put one value on the composer's current node; the update calls run a setter there
// (NodeOps finds the composer, the setter and the value among the arguments).
public final class NodeKeys {
    private NodeKeys() {
    }

    public static final NodeSetter applyHash = NodeSetter.APPLY_KEY_HASH;
    public static final NodeSetter setHash = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter setLocals = NodeSetter.SET_LOCALS;
    public static final NodeSetter setMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter setModifier = NodeSetter.SET_MODIFIER;
}
