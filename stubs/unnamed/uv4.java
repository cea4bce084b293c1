// Stand-in for supabase-kt's plugin interface (MainPlugin) under its minified name, which the auth
// interface OAuthClient extends; OAuthClient calls none of its members.
package unnamed;

public interface uv4 {
}
