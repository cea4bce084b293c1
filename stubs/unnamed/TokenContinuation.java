// Stand-in for the continuation Kotlin generates for Tint.resolveAccessToken: the frame's label
// (sign bit: resumed), result and kept values. Resumed at label 2 (after the token check) it gives
// the session's access token again, or the API key.
package unnamed;

public final class TokenContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public Object client;
    public String apiKey;
    public AuthPlugin auth;
    public boolean fallbackToKey;

    @SuppressWarnings("unchecked")
    public TokenContinuation(kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        ResultChecks.throwOnFailure(result);
        UserSession session = auth == null ? null : auth.currentSession();
        return session != null ? session.accessToken : apiKey;
    }
}
