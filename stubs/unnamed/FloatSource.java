// Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState: the source that SwitchLambda kind 12 registers with its host
// (FloatSourceHost) while the effect is active, and that the host's frame loop (TaggedLambda kind 8) moves along its animation.
package unnamed;

// It is a State (as TransitionAnimationState is): its value is the animated value it holds.
public class FloatSource implements ReadableState {
    public TargetAnimation animation;
    public final SnapshotState valueState = new SnapshotState(null);
    public AnimationRun owner;
    public boolean restart = true;
    public boolean finished;
    public long startOffset;

    @Override
    public Object getValue() {
        return valueState.getValue();
    }
}
