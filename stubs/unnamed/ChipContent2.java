// Stand-in for Compose animation's Crossfade item content: composes the content for one of the
// shown states. Nothing is drawn here, so there is no fade alpha to animate.
package unnamed;

public final class ChipContent2 implements Function2 {
    public final SegmentFrame frame;
    public final ValueSlot transitionSpec;
    public final Object state;
    public final ComposableFunction content;

    public ChipContent2(SegmentFrame frame, ValueSlot transitionSpec, Object state, ComposableFunction content) {
        this.frame = frame;
        this.transitionSpec = transitionSpec;
        this.state = state;
        this.content = content;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            content.invoke(state, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
