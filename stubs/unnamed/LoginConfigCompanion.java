// Stand-in for the companion object of supabase-kt's Phone.Config under a minified name (no members
// are called on it).
package unnamed;

public final class LoginConfigCompanion {
}
