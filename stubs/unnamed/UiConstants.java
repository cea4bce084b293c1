package unnamed;

// Stand-in for Compose UI's ComposeUiNode companion (its node setters) among other UI constants, as some minified files name it.
// Setters put one value on the composer's current node; the update calls run a setter there
// (NodeOps finds the composer, the setter and the value among the arguments).
public final class UiConstants {
    private UiConstants() {
    }

    public static final NodeSetter APPLY_HASH = NodeSetter.APPLY_KEY_HASH;
    // VisualTransformation.None: the text field shows its text as typed.
    public static final VisualTransformation PLAIN_TRANSFORM = VisualTransformation.NONE;
    public static final NodeSetter SET_HASH = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter SET_LOCALS = NodeSetter.SET_LOCALS;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter SET_MODIFIER = NodeSetter.SET_MODIFIER;
}
