// Stand-in for supabase-kt's AuthProvider as an OAuth provider implements it: sign in through the
// client (login with its success block, redirect URL and config block), and the provider's name.
package unnamed;

public interface Source5 {
    Object fetch(io.github.jan.supabase.SupabaseClient supabase, Function2 block, String resource, Function tag, ContinuationImpl3 rpc);

    String getLabel();
}
