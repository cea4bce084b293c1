// What a Binding's controller holds as DispatchFunction's kind 9 (which nothing builds) reads it:
// the animation state a drag moves. The name is ours; the first commit names only the field.
package unnamed;

public final class BindingController {
    public final AnimationState animationState;

    public BindingController(AnimationState animationState) {
        this.animationState = animationState;
    }
}
