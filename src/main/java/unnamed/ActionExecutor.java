// What TaskDispatcher's kind 1 dispatches to (no caller builds that kind); the body is not in the first commit.
package unnamed;

public final class ActionExecutor {
    public final void dispatch(ValueHolder5 onDone, ActionSpec spec, String text, Density density) {
        throw new UnsupportedOperationException("ActionExecutor.dispatch: not in the first commit");
    }
}
