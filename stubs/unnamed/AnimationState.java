// Stand-in for the minified animation state that DispatchFunction's kind 9 moves by a drag delta:
// its target value, held in a float state.
package unnamed;

public final class AnimationState {
    public final FloatStateBox target;

    public AnimationState(float initial) {
        this.target = new FloatStateBox(initial);
    }

    public void setTarget(float value) {
        target.setFloat(value);
    }
}
