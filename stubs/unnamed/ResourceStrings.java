// Stand-in for a minified class that merges several libraries' helpers; here: supabase-kt's
// `client.auth` as the account code reaches it (AuthAccess); and Compose foundation's Image as
// SettingsRowLambda reaches it (the same image node as d95.O).
package unnamed;

import io.github.jan.supabase.SupabaseClient;
import io.github.jan.supabase.auth.AuthKt;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Composer composer, int changed) {
        d95.O(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed);
    }

    public static AuthAccess authClient(SupabaseClient client) {
        return new AuthAccess(AuthKt.getAuth(client));
    }
}
