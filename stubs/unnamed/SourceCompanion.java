// Stand-in for supabase-kt's OAuthProvider.Companion (no member of it is called).
package unnamed;

public final class SourceCompanion {
}
