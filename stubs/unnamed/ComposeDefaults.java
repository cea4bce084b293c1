/*
 * Holds many names for a few shared node setters, so that spellings such as SET_MODIFIER,
 * SetModifier, modifierSetter and e0 all refer to the same NodeSetter instance, while the setters
 * made through NodeSetter.property each come from a call of their own. It also has a kind byte per
 * instance, one shared DEFAULT instance, and a source-element factory for kotlin-reflect.
 */
package unnamed;

// Stand-in for Compose UI's ComposeUiNode companion (its node setters), as some minified files name it.
// Setters put one value on the composer's current node; the update calls run a setter there
// (NodeOps finds the composer, the setter and the value among the arguments).
public final class ComposeDefaults {
    // kotlin-reflect's RuntimeSourceElementFactory.source: the Java element (here an annotation) as
    // the source of the descriptor made from it.
    public static Dispatcher fromOuter(OuterContext element) {
        // The returned source element keeps the Java element only inside its toString, which
        // prints the element first and its class second. kotlin-reflect's RuntimeSourceElement
        // instead exposes the element as javaElement and prints its own class name before the
        // element.
        return new Dispatcher() {
            @Override
            public String toString() {
                return element + ": " + element.getClass();
            }
        };
    }

    // The kind byte an instance was built with (ElevationTokens builds its levels with one).
    public final byte kind;

    // The key ModifierDrawer's kind 11 (which no caller builds) sets second in a Builder.
    public static final String DEFAULT_SPEC = "DEFAULT_SPEC";

    private ComposeDefaults() {
        this.kind = 0;
    }

    public ComposeDefaults(byte kind) {
        this.kind = kind;
    }

    // The shared default instance that Defaults.defaultModifier names.
    public static final ComposeDefaults DEFAULT = new ComposeDefaults();

    public static final NodeSetter ALIGNMENT = NodeSetter.property("ALIGNMENT");
    public static final NodeSetter APPLY_HASH = NodeSetter.APPLY_KEY_HASH;
    public static final NodeSetter APPLY_HASH_UPDATE = NodeSetter.APPLY_KEY_HASH;
    public static final NodeSetter APPLY_KEY = NodeSetter.APPLY_KEY_HASH;
    public static final NodeSetter APPLY_KEY_HASH = NodeSetter.APPLY_KEY_HASH;
    public static final NodeSetter BLOCK = NodeSetter.property("BLOCK");
    public static final NodeSetter BOUNDS = NodeSetter.property("BOUNDS");
    public static final NodeSetter COMPOSITE_KEY_HASH = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter COMPOSITION = NodeSetter.SET_COMPOSITION;
    public static final NodeSetter DENSITY = NodeSetter.SET_DENSITY;
    public static final NodeSetter END = NodeSetter.APPLY_KEY_HASH;
    public static final NodeSetter END_GROUP = NodeSetter.APPLY_KEY_HASH;
    public static final NodeSetter HASH = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter INIT = NodeSetter.INIT_NODE;
    public static final NodeSetter INITIALIZER = NodeSetter.INIT_NODE;
    public static final NodeSetter INIT_NODE = NodeSetter.INIT_NODE;
    public static final NodeSetter KEY_HASH_REUSE = NodeSetter.APPLY_KEY_HASH;
    public static final NodeSetter LOCAL_MAP = NodeSetter.SET_LOCALS;
    public static final NodeSetter MEASURE_POLICY = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter MODIFIER = NodeSetter.SET_MODIFIER;
    public static final NodeSetter PAINTER = NodeSetter.property("PAINTER");
    public static final NodeSetter SET_COMPOSITE_HASH = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter SET_COMPOSITION = NodeSetter.SET_COMPOSITION;
    public static final NodeSetter SET_COMPOSITION_LOCALS = NodeSetter.SET_LOCALS;
    public static final NodeSetter SET_HASH = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter SET_KEY_HASH = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter SET_LOCALS = NodeSetter.SET_LOCALS;
    public static final NodeSetter SET_LOCAL_MAP = NodeSetter.SET_LOCALS;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter SET_MODIFIER = NodeSetter.SET_MODIFIER;
    public static final NodeSetter SET_POLICY = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter SET_RULE = NodeSetter.SET_MODIFIER;
    public static final NodeSetter SKIP = NodeSetter.APPLY_KEY_HASH;
    public static final NodeSetter SetAlignment = NodeSetter.property("SetAlignment");
    public static final NodeSetter SetBlock = NodeSetter.property("SetBlock");
    public static final NodeSetter SetCompositeKeyHash = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter SetComposition = NodeSetter.SET_COMPOSITION;
    public static final NodeSetter SetCount = NodeSetter.property("SetCount");
    public static final NodeSetter SetDensity = NodeSetter.SET_DENSITY;
    public static final NodeSetter SetHashKey = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter SetKey = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter SetMeasureBlocks = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter SetMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter SetModifier = NodeSetter.SET_MODIFIER;
    public static final NodeSetter SetPrimary = NodeSetter.property("SetPrimary");
    public static final NodeSetter SetSecondary = NodeSetter.property("SetSecondary");
    public static final NodeSetter SetTertiary = NodeSetter.property("SetTertiary");
    public static final NodeSetter TAG = NodeSetter.property("TAG");
    public static final NodeSetter UPDATE = NodeSetter.APPLY_KEY_HASH;
    public static final NodeSetter UPDATE_HASH = NodeSetter.APPLY_KEY_HASH;
    public static final NodeSetter applyCompositeKeyHash = NodeSetter.APPLY_KEY_HASH;
    public static final NodeSetter applyKeyHash = NodeSetter.APPLY_KEY_HASH;
    public static final NodeSetter applyOnNode = NodeSetter.APPLY_KEY_HASH;
    public static final NodeSetter compositeKeyHashKey = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter compositionKey = NodeSetter.SET_COMPOSITION;
    public static final NodeSetter e0 = NodeSetter.SET_MODIFIER;
    public static final NodeSetter f0 = NodeSetter.SET_LOCALS;
    public static final NodeSetter g0 = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter h0 = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter i0 = NodeSetter.APPLY_KEY_HASH;
    public static final NodeSetter idKey = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter init = NodeSetter.INIT_NODE;
    public static final NodeSetter initBlock = NodeSetter.INIT_NODE;
    public static final NodeSetter initNode = NodeSetter.INIT_NODE;
    public static final NodeSetter initializer = NodeSetter.INIT_NODE;
    public static final NodeSetter keyHashAction = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter keyHashApplier = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter keyHashSetter = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter localMapSetter = NodeSetter.SET_LOCALS;
    public static final NodeSetter localsSetter = NodeSetter.SET_LOCALS;
    public static final NodeSetter measurePolicyKey = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter measurePolicySetter = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter modifierKey = NodeSetter.SET_MODIFIER;
    public static final NodeSetter modifierSetter = NodeSetter.SET_MODIFIER;
    public static final NodeSetter onAttach = NodeSetter.INIT_NODE;
    public static final NodeSetter setAlignment = NodeSetter.property("setAlignment");
    public static final NodeSetter setBlock = NodeSetter.property("setBlock");
    public static final NodeSetter setCompositeHash = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter setCompositeKey = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter setCompositeKeyHash = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter setComposition = NodeSetter.SET_COMPOSITION;
    public static final NodeSetter setContent = NodeSetter.property("setContent");
    public static final NodeSetter setDensity = NodeSetter.SET_DENSITY;
    public static final NodeSetter setHash = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter setHashCode = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter setHashInit = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter setKeyHash = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter setLocalMap = NodeSetter.SET_LOCALS;
    public static final NodeSetter setLocals = NodeSetter.SET_LOCALS;
    public static final NodeSetter setMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter setModifier = NodeSetter.SET_MODIFIER;
    public static final NodeSetter updateKeyHash = NodeSetter.APPLY_KEY_HASH;
}
