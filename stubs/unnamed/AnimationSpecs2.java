// Stand-in for Compose animation's spec factories as CapturedCallback kind 14 calls them (a second
// class beside AnimationSpecs): FastOutSlowInEasing and tween() with Kotlin's default mask.
package unnamed;

public final class AnimationSpecs2 {
    public static final CubicEasing easing = new CubicEasing(0.4f, 0.0f, 0.2f, 1.0f);

    public static SpecValue spec(int mask) {
        return PaddingModifier.create(0, 0, null, mask);
    }

    public static SpecValue defaultSpec() {
        return PaddingModifier.create(0, 0, null, 7);
    }
}
