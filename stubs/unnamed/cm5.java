// Stand-in for supabase-kt's OAuth provider under a minified name: g is the provider's name as the
// "authorize" URL sends it.
package unnamed;

public interface cm5 {
    String g();
}
