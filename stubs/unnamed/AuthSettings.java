// Stand-in for supabase-kt's Auth configuration as CapturedCallback kind 21 fills it (the real
// AuthConfig's properties cannot be set as fields, and it has no context provider).
package unnamed;

public final class AuthSettings {
    public ContextProvider contextProvider;
    public AuthFlowType flowType;
    public String scheme;
    public String host;
    public String redirectUrl;
    public boolean enabled;
}
