// Stand-in for supabase-kt's SessionStatus (the auth state that a StateFlow holds) under a minified
// name.
package unnamed;

public interface ve7 {
}
