package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

// The suspend block that SwitchTask kind 6 launches (missing from the first commit): expands the sheet through
// AnimatedSheetState.expand, resuming here once the animation ends. In pending/ until AnimatedSheetState builds.
public final class SheetExpandAction extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AnimatedSheetState sheetState;
    public final byte kind;
    private boolean started;

    public SheetExpandAction(AnimatedSheetState sheetState, Continuation completion, byte kind) {
        super(2, completion);
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new SheetExpandAction(sheetState, (Continuation) completion, kind).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (!started) {
            started = true;
            if (sheetState.expand(this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
