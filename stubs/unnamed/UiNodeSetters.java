package unnamed;

// Stand-in for Compose UI's ComposeUiNode companion (its node setters) under another minified name;
// the same setters as ComposeUiNodeKeys.
public final class UiNodeSetters {
    private UiNodeSetters() {
    }

    public static final NodeSetter SetModifier = NodeSetter.SET_MODIFIER;
    public static final NodeSetter SetMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter SetCompositionLocalMap = NodeSetter.SET_LOCALS;
    public static final NodeSetter SetCompositeKeyHash = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter ApplyOnAttach = NodeSetter.APPLY_KEY_HASH;
}
