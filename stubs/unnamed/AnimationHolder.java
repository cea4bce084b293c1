// Stand-in for a minified Compose animation holder (DispatchFunction2 kind 10): it keeps the
// Animatable that a remembered float animation runs on.
package unnamed;

public final class AnimationHolder {
    public final ApiCallHelper animatable;

    public AnimationHolder(ApiCallHelper animatable) {
        this.animatable = animatable;
    }
}
