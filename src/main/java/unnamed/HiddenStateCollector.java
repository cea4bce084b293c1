/*
 * Two bottom-sheet actions share this class, and the constructor picks which one by its argument
 * order. Index 0 first asks the sheet's predicate whether the hidden value is allowed; if it is,
 * it launches an animation and, once that job ends, runs a completion action that carries the
 * callback. Index 1 reads the sheet's current value and either runs the callback at once or
 * launches one of two animations.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.Unit;

public final class HiddenStateCollector implements ActionCallback2 {
    // 0: hide the sheet when it may be hidden; otherwise react to its current value
    public final byte index;
    public final AnimatedSheetState owner;
    public final CoroutineScope context;
    public final ActionCallback2 callback;

    public HiddenStateCollector(AnimatedSheetState owner, CoroutineScope context, ActionCallback2 callback) {
        this.index = 0;
        this.owner = owner;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final Object getValue2() {
        switch (this.index) {
            case 0:
                // If the predicate refuses the hidden value, nothing is launched and the callback
                // is not run.
                if ((Boolean) ((Function) owner.anchoredState.predicate).invoke(SheetValue.Hidden)) {
                    Job job = CoroutineBuilders.launch(context, null, null, new AnimateAction(owner, null, (byte) 3), 3);
                    // The completion action runs once the launched job ends, whether it finished
                    // normally or was cancelled.
                    job.invokeOnCompletion(new CompletionAction(owner, callback, (byte) 0));
                }
                return Unit.INSTANCE;
            default:
                {
                    int ordinal = ((SheetValue) ((ValueState) owner.anchoredState.currentValue).getValue()).ordinal();
                    // Ordinal 1 runs the callback without animating, ordinal 2 launches animation
                    // 4, and every other ordinal launches animation 5.
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            CoroutineBuilders.launch(context, null, null, new AnimateAction(owner, null, (byte) 5), 3);
                        } else {
                            CoroutineBuilders.launch(context, null, null, new AnimateAction(owner, null, (byte) 4), 3);
                        }
                    } else {
                        callback.getValue2();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The argument order differs from the other constructor, which is what lets overload
     * resolution choose index 1 here.
     */
    public HiddenStateCollector(AnimatedSheetState owner, ActionCallback2 callback, CoroutineScope context) {
        this.index = 1;
        this.owner = owner;
        this.callback = callback;
        this.context = context;
    }
}
