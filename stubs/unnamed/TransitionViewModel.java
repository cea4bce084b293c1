// Stand-in for Compose animation's EnterExitTransitionModifierNode as its size, offset, alignment and
// placement lambdas (ZoneOffsetCalculator, DragOffsetUpdater) read it: the enter and exit
// transitions, the alignment the content is placed by, the one it started from, and its last placement.
package unnamed;

public final class TransitionViewModel {
    public final TransitionHolder enter;
    public final ExitTransitionHolder exit;
    public final OffsetTracker offsetTracker = new OffsetTracker();
    public final OffsetTracker lastPlacement = offsetTracker;
    public Aligner alignment;
    public Aligner targetAlignment;

    public TransitionViewModel(TransitionHolder enter, ExitTransitionHolder exit) {
        this.enter = enter;
        this.exit = exit;
    }

    public Aligner currentAlignment() {
        return alignment;
    }
}
