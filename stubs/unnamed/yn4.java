// Stand-in for supabase-kt's platform redirect URL under a minified name: h gives the auth
// implementation's configured redirect URL (null when none is set).
package unnamed;

public final class yn4 {
    private yn4() {
    }

    public static String h(OAuthClient client) {
        return ((yt) client).c.redirectUrl;
    }
}
