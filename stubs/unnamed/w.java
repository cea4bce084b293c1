// Stand-in for the minified suspend lambda class w (kind; the continuation argument is the
// compiler's): kind 18 runs SharedUtils.runBlockingSuspend's function on its argument inside the
// blocking coroutine, its result held in a cx0. BookingUi's kinds 21 and 22 and OAuthClient's kind 8
// are for their callers to add.
package unnamed;

public final class w implements j23 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public w(Object first, Object second, Object continuation, byte kind) {
        this(first, second, null, continuation, kind);
    }

    public w(Object first, Object second, Object third, Object continuation, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    // (scope, continuation).
    @Override
    public Object B(Object scope, Object continuation) {
        if (kind == 18) {
            // The function is a suspend function of one argument: (argument, continuation).
            Object result = ((kotlin.jvm.functions.Function2) first).invoke(second, continuation);
            return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : new cx0(result);
        }
        throw new IllegalStateException("w kind " + kind + " is not written");
    }
}
