// Stand-in for a minified class that merges several libraries' helpers; here: supabase-kt's
// `client.auth` as the account code reaches it (AuthAccess).
package unnamed;

import io.github.jan.supabase.SupabaseClient;
import io.github.jan.supabase.auth.AuthKt;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static AuthAccess authClient(SupabaseClient client) {
        return new AuthAccess(AuthKt.getAuth(client));
    }
}
