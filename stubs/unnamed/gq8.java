// Stand-in for supabase-kt's UserSession under a minified name; OAuthClient only passes it on.
package unnamed;

public class gq8 {
}
