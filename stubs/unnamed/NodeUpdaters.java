package unnamed;

// Stand-in for Compose UI's ComposeUiNode companion (its node setters) under another minified name;
// the same setters as ComposeUiNodeKeys.
public final class NodeUpdaters {
    private NodeUpdaters() {
    }

    public static final NodeSetter SET_MODIFIER = NodeSetter.SET_MODIFIER;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = NodeSetter.SET_LOCALS;
    public static final NodeSetter SET_KEY_HASH = NodeSetter.SET_KEY_HASH;
}
