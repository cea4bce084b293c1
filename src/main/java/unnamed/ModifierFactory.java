package unnamed;

public abstract class ModifierFactory extends BaseExtension {
    public static final ByteFactory factory = new ByteFactory((byte) 17);

    /**
     * Subclasses build the attachment from the method's return type alone.
     */
    public abstract TypeProjection produceFrom(ClassifierDescriptor meta);

    @Override
    public final TypeProjection getAttachment(MethodReturnType method) {
        ClassifierDescriptor returnType = method.getConstructor();
        return produceFrom(returnType);
    }

    // Compose helpers that the minified screens reach under this class's name (the minifier gave
    // them the same name): Modifier materialize, semantics, clickable, and the column measure policy.
    public static Modifier materialize(Object composer, Object modifier) {
        return UiOps.materialize(composer, modifier);
    }

    public static Modifier semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return UiOps.semantics(modifier, mergeDescendants, properties);
    }

    public static Modifier clickable(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return UiOps.clickable(modifier, enabled, onClickLabel, role, onClick);
    }

    // Modifier.scrollable(state, orientation, enabled, reverseDirection, interactionSource), which
    // textFieldScrollable (SwitchLambda2's last case) reaches under this name; nothing scrolls
    // here, so the element keeps its arguments.
    public static Rule2 create(Object state, Orientation orientation, boolean enabled, boolean reverseDirection, Object interactionSource) {
        return UiOps.other(null, "scrollable", state, orientation, enabled, reverseDirection, interactionSource);
    }

    public static MeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return MeasurePolicy.column(verticalArrangement, horizontalAlignment);
    }
}
