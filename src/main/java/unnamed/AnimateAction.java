package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

// The suspend blocks that HiddenStateCollector launches on a bottom sheet (missing from the first
// commit), told apart by kind as material3's sheet drag handle uses them: 3 hides the sheet, 4
// expands it (from PartiallyExpanded), 5 shows it (from Hidden).
public final class AnimateAction extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AnimatedSheetState sheetState;
    public final byte kind;
    private boolean started;

    public AnimateAction(AnimatedSheetState sheetState, Continuation completion, byte kind) {
        super(2, completion);
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new AnimateAction(sheetState, (Continuation) completion, kind).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (!started) {
            started = true;
            Object step;
            switch (kind) {
                case 3:
                    step = sheetState.hide(this);
                    break;
                case 4:
                    step = sheetState.expand(this);
                    break;
                default:
                    step = sheetState.show(this);
                    break;
            }
            if (step == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
