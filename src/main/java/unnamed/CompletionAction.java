package unnamed;

import kotlin.jvm.functions.Function1;

// The completion handler that HiddenStateCollector puts on its sheet-hide job (missing from the
// first commit): as in material3's animateToDismiss, the dismiss callback runs only when the sheet
// really ended up hidden.
public final class CompletionAction implements Function1<Throwable, kotlin.Unit> {
    public final AnimatedSheetState sheetState;
    public final ActionCallback2 callback;
    public final byte kind;

    public CompletionAction(AnimatedSheetState sheetState, ActionCallback2 callback, byte kind) {
        this.sheetState = sheetState;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (!sheetState.isVisible()) {
            callback.getValue2();
        }
        return kotlin.Unit.INSTANCE;
    }
}
