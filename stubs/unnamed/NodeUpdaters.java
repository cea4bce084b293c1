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
    // The apply block that asserts the node is not deactivated; the minifier merged it into
    // FieldLabelResolver as kind 23.
    public static final FieldLabelResolver APPLY_KEY_HASH = new FieldLabelResolver((byte) 23);
}
