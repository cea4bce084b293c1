// Stand-in for the minified coroutine lambda tt4 of the sign-in screens (focus requester, the
// continuation slot, kind): the LaunchedEffect body that moves focus to the code field (kind 0) or
// the password field (kind 1) when the step shows.
package unnamed;

public final class tt4 implements j23 {
    public final FocusRequesterRef focusRequester;
    public final Object continuation;
    public final byte kind;

    public tt4(FocusRequesterRef focusRequester, Object continuation, byte kind) {
        this.focusRequester = focusRequester;
        this.continuation = continuation;
        this.kind = kind;
    }

    // Runs as the effect's (scope, continuation) block; nothing here suspends.
    @Override
    public Object B(Object scope, Object continuation) {
        focusRequester.requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
