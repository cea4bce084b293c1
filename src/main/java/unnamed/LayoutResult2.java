package unnamed;

/**
 * The selection view model that SelectionAction's kinds drive (a second class under the name
 * LayoutResult): the pointed target, the selected item, expanded, focus and hover flags, the delays
 * before showing and hiding, the tap handler and the dragger.
 */
public final class LayoutResult2 {
    public Record target;
    public Record selection;
    public final ValueState expanded = StateFactory.mutableStateOf(Boolean.FALSE);
    public final ValueState focusFlag = StateFactory.mutableStateOf(Boolean.FALSE);
    public final ValueState hoverFlag = StateFactory.mutableStateOf(Boolean.FALSE);
    public final ValueState selectionState;
    public final Function tapHandler;
    public final Dragger dragger;
    public final RecomposeScope recomposeScope;
    public long showDelay;
    public long hideDelay;

    public LayoutResult2(ValueState selectionState, Function tapHandler, Dragger dragger, RecomposeScope recomposeScope) {
        this.selectionState = selectionState;
        this.tapHandler = tapHandler;
        this.dragger = dragger;
        this.recomposeScope = recomposeScope;
    }

    public final Record getTarget() {
        return target;
    }

    public final void startDelay(long delay) {
        this.showDelay = delay;
    }

    public final void stopDelay(long delay) {
        this.hideDelay = delay;
    }
}
