/*
 * Builds two shared rule values once, at class load. Each comes from a SlideSpec wrapped by clip
 * and withPadding, and the two differ in spec kind, dispatcher kind and padding arguments.
 */
package unnamed;

public abstract class AnimationSpecs {
    public static final Rule2 SLIDE_IN = PaddingModifier.withPadding(ClipModifier.clip(LazyKt.modifierOf(Colors.INSTANCE, new SlideSpec((byte) 0)), true, new RuleDispatcher((byte) 1)), 10.0f, 0.0f, 2);
    public static final Rule2 SLIDE_OUT = PaddingModifier.withPadding(ClipModifier.clip(LazyKt.modifierOf(Colors.INSTANCE, new SlideSpec((byte) 1)), true, new RuleDispatcher((byte) 2)), 0.0f, 10.0f, 1);
}
