package unnamed;

// Stand-in for Compose UI's ComposeUiNode companion (its node setters), as some minified files name it.
// Setters put one value on the composer's current node; the update calls run a setter there
// (NodeOps finds the composer, the setter and the value among the arguments).
public final class ComposeUiNodeKeys {
    private ComposeUiNodeKeys() {
    }

    public static final NodeSetter ApplyOnDeactivated = NodeSetter.APPLY_KEY_HASH;
    public static final NodeSetter SetCompositeKeyHash = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter SetMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter SetModifier = NodeSetter.SET_MODIFIER;
    public static final NodeSetter SetResolvedCompositionLocals = NodeSetter.SET_LOCALS;
}
