// Stand-in for supabase-kt's app-lifecycle callback of the auth plugin (AttachmentPreparer kind 7
// registers one): it keeps the auth and the scope that its refreshes run in.
package unnamed;

public final class AuthCallback {
    public final OAuthClient auth;
    public final km1 scope;

    public AuthCallback(OAuthClient auth, km1 scope) {
        this.auth = auth;
        this.scope = scope;
    }
}
