// Stand-in for supabase-kt's SessionSource.Unknown under a minified name: the single instance a,
// OAuthClient.applySession's default.
package unnamed;

public final class me7 implements oe7 {
    public static final me7 a = new me7();

    private me7() {
    }
}
