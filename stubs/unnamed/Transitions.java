// Stand-in for Compose animation's slideIn/slideOut/fadeIn/fadeOut and updateTransition under this
// minified name: each names its effect; the stand-in animates nothing (AnimatedVisibility shows or
// hides at once).
package unnamed;

import java.util.Collections;

public final class Transitions {
    private Transitions() {
    }

    // The Compose companion object that the inlined horizontal slide helpers read (ButtonSpecProvider
    // keeps it in an unused local); the stand-in reads nothing through it.
    public static final Object ALIGNMENT = null;

    // The spring the slide helpers default to (spring(stiffness = StiffnessMediumLow)).
    public static final SpringSpec defaultSpring = new SpringSpec(1.0f, 400.0f, null);

    // updateTransition(targetState, label): the transition is remembered in the composition and its
    // target follows the argument. Nothing animates here, so it stands at its target at once.
    public static SegmentFrame update(Object targetState, String label, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == Remembered.empty) {
            remembered = new SegmentFrame(new Latch(targetState), new SnapshotState(targetState));
            composer.updateRememberedValue(remembered);
        }
        SegmentFrame transition = (SegmentFrame) remembered;
        ((SnapshotState) transition.target).setValue(targetState);
        transition.state.currentState.setValue(targetState);
        return transition;
    }

    // slideIn(animationSpec, initialOffset); a caller that leaves the spec at its default passes the mask first.
    public static EnterTransition slideIn(Object specOrMask, Object initialOffset) {
        return new EnterTransition(Collections.singletonList("slideIn"));
    }

    public static EnterTransition fadeIn(Object spec, int mask) {
        return new EnterTransition(Collections.singletonList("fadeIn"));
    }

    public static ExitTransition slideOut(Object spec, Object targetOffset) {
        return new ExitTransition(Collections.singletonList("slideOut"));
    }

    public static ExitTransition fadeOut(Object spec, int mask) {
        return new ExitTransition(Collections.singletonList("fadeOut"));
    }
}
