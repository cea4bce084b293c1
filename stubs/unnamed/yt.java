// Stand-in for supabase-kt's auth implementation (AuthImpl) under a minified name, as OAuthClient's
// default methods and AuthCallContinuation call it. The app signs in through the served auth-kt, so
// nothing here builds one; the requests stay abstract for an implementation to give.
package unnamed;

public abstract class yt implements OAuthClient {
    // The auth settings: b is autoRefresh; redirectUrl the default redirect (or null); url the auth
    // server's base URL.
    public static final class Settings {
        public final boolean b;
        public final String redirectUrl;
        public final String url;

        public Settings(boolean autoRefresh, String redirectUrl, String url) {
            this.b = autoRefresh;
            this.redirectUrl = redirectUrl;
            this.url = url;
        }
    }

    // The session state holder: X holds the current ve7.
    public static final class Status {
        public final kotlinx.coroutines.flow.MutableStateFlow X;

        public Status(ve7 initial) {
            this.X = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
        }
    }

    public final Object b;
    public final Settings c;
    public final Status f;

    protected yt(Object client, Settings settings, Status status) {
        this.b = client;
        this.c = settings;
        this.f = status;
    }

    // The auth server's URL for a path under it.
    public String d(String path) {
        return c.url + path;
    }

    // The PKCE code challenge, or null when the flow has none.
    public abstract String r();

    public abstract Object A(Object first, Object second, Object third, vj1 continuation);

    public abstract Object C(boolean flag, String redirectUrl, y13 config, vj1 continuation);

    public abstract Object D(String type, String path, s5 body, iu continuation);

    public abstract Object p(gq8 session, boolean autoRefresh, oe7 source, boolean flag, vj1 continuation);
}
