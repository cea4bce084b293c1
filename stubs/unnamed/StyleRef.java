// Stand-in for Compose animation's Easing as a keyframe's easing is typed in the minified keyframes
// spec (FloatKeyPair): it maps a time fraction to a progress fraction. CubicBezierEasing (Rgba) is
// one.
package unnamed;

public interface StyleRef {
    // Compose's LinearEasing: progress equals time.
    StyleRef LINEAR = fraction -> fraction;

    float transform(float fraction);
}
