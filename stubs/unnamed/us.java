// Stand-in for the companion of supabase-kt's Auth plugin (its plugin key) under a minified name: the
// single instance X, which OAuthClient keeps as DEFAULT.
package unnamed;

public final class us {
    public static final us X = new us();

    private us() {
    }
}
