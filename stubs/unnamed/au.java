// Stand-in for supabase-kt's external-auth strategy under a minified name: a opens the given URL for
// the client and hands the result to the callback (w kind 8).
package unnamed;

public interface au {
    Object a(Object client, w onResult, String url, y13 config, vj1 continuation);
}
