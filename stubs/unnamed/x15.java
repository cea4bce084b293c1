// Stand-in for Compose foundation's PaddingKt under its minified name x15 (O = padding(h, v),
// Q = padding(start, top, end, bottom), M = padding(all)); hands on to UiOps. Merged with Compose
// animation's spec builders: W spring, c0 tween.
package unnamed;

public final class x15 {

    // padding(horizontal, vertical) with Kotlin's default mask.
    public static Modifier O(Object modifier, float horizontal, float vertical, int mask) {
        return UiOps.paddingSymmetric(modifier, horizontal, vertical);
    }

    // padding(start, top, end, bottom) with Kotlin's default mask (defaults are 0 dp, passed as 0).
    public static Modifier Q(Object modifier, float start, float top, float end, float bottom, int mask) {
        return UiOps.padding(modifier, start, top, end, bottom);
    }

    public static Modifier M(Object modifier, float all) {
        return UiOps.padding(modifier, all);
    }

    public static Modifier N(Object modifier, float horizontal, float vertical) {
        return UiOps.paddingSymmetric(modifier, horizontal, vertical);
    }

    // spring(dampingRatio, stiffness, visibilityThreshold) with Kotlin's default mask (bit 0: damping
    // 1, bit 1: stiffness 1500, bit 2: no threshold), as the booking card's lift and press use it.
    public static SpringSpec W(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    // tween(durationMillis, delayMillis, easing) with Kotlin's default mask.
    public static TweenSpec c0(int durationMillis, int delayMillis, Object easing, int mask) {
        return new TweenSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis, easing);
    }
}
