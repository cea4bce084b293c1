package unnamed;

// Stand-in for Compose UI's ComposeUiNode companion (its node setters), as some minified files name it.
// Setters put one value on the composer's current node; the update calls run a setter there
// (NodeOps finds the composer, the setter and the value among the arguments).
public final class ComposeNodeKeys {
    private ComposeNodeKeys() {
    }

    public static final NodeSetter ApplyKeyHash = NodeSetter.APPLY_KEY_HASH;
    public static final NodeSetter SetKeyHash = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter SetLocalMap = NodeSetter.SET_LOCALS;
    public static final NodeSetter SetMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter SetModifier = NodeSetter.SET_MODIFIER;
    public static final NodeSetter applyKeyHash = NodeSetter.APPLY_KEY_HASH;
    public static final NodeSetter densityKey = NodeSetter.SET_DENSITY;
    public static final NodeSetter hashKey = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter initializer = NodeSetter.INIT_NODE;
    public static final NodeSetter keyHash = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter keyHashApplier = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter layoutKey = NodeSetter.APPLY_KEY_HASH;
    public static final NodeSetter localValues = NodeSetter.SET_LOCALS;
    public static final NodeSetter measurePolicy = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter measurePolicyKey = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter modifier = NodeSetter.SET_MODIFIER;
    public static final NodeSetter modifierKey = NodeSetter.SET_MODIFIER;
    public static final NodeSetter reuseCheck = NodeSetter.APPLY_KEY_HASH;
    public static final NodeSetter setKeyHash = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter setLocalMap = NodeSetter.SET_LOCALS;
    public static final NodeSetter setLocals = NodeSetter.SET_LOCALS;
    public static final NodeSetter setMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter setModifier = NodeSetter.SET_MODIFIER;
    public static final NodeSetter setPolicy = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter structuralPolicy = NodeSetter.SET_MEASURE_POLICY;
}
