// Stand-in for Compose foundation's UpdatableAnimationState: the spec a bring-into-view animation runs
// with (the stand-in runs no frames, so the scroll lands at once).
package unnamed;

public final class UpdatableAnimation {
    public final AnimationSpec spec;

    public UpdatableAnimation(AnimationSpec spec) {
        this.spec = spec;
    }
}
