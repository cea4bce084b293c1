// Stand-in for Compose animation's State returned by animate*AsState under this minified name: a
// snapshot state holding the animated value. The stand-in has no frame clock, so it takes the
// target value at once (as Compose does when animations are off).
package unnamed;

public class AnimatedState extends SnapshotState implements AnimatedFloat {
    public AnimatedState(Object value) {
        super(value);
    }

    // Remembers one state per call site and moves it to target on each composition.
    static AnimatedState remember(Object target, Object composer) {
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        AnimatedState state;
        if (remembered instanceof AnimatedState) {
            state = (AnimatedState) remembered;
        } else {
            state = new AnimatedState(target);
            c.updateRememberedValue(state);
        }
        state.setValue(target);
        return state;
    }
}
