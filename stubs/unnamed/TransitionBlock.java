// Stand-in for the body of Compose foundation's SnapFlingBehavior.fling (the approach, then the
// snap to the final offset). The snap layout info (the Repository stand-in) holds no snap
// positions, so both the approach offset and the snap offset are 0: the fling ends at once with
// nothing left to scroll and its velocity kept.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TransitionBlock implements Function0<AnimationOutcome> {
    public final Animator owner;
    public final float velocity;
    public final Function1<? super Float, Unit> onUpdate;
    public final Transition transition;

    public TransitionBlock(Animator owner, float velocity, Function1<? super Float, Unit> onUpdate, Transition transition) {
        this.owner = owner;
        this.velocity = velocity;
        this.onUpdate = onUpdate;
        this.transition = transition;
    }

    @Override
    public AnimationOutcome invoke() {
        // The remaining offset is reported before the (empty) approach, as fling does.
        onUpdate.invoke(0f);
        return new AnimationOutcome(0f, new AnimationOutcome.State(0f, velocity));
    }
}
