// Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState: the source that SwitchLambda kind 12 registers with its host
// (FloatSourceHost) while the effect is active, and that the host's frame loop (TaggedLambda kind 8) moves along its animation.
package unnamed;

public class FloatSource {
    public TargetAnimation animation;
    public final SnapshotState valueState = new SnapshotState(null);
    public AnimationRun owner;
    public boolean restart = true;
    public boolean finished;
    public long startOffset;
}
