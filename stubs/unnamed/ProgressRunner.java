// Stand-in for Compose foundation's TargetApproachAnimation (the snap fling's approach by its snap
// animation spec). Nothing is scrolled here (the Transition stand-in has no scrollBy), so the whole
// offset remains and the state stays at 0 with the given velocity.
package unnamed;

public final class ProgressRunner implements ApproachRunner {
    public final ExecutorAdapter spec;

    public ProgressRunner(ExecutorAdapter spec) {
        this.spec = spec;
    }

    @Override
    public Object perform(Transition transition, float offset, float velocity, Destination destination) {
        return new AnimationOutcome(offset, new AnimationOutcome.State(0f, velocity));
    }
}
