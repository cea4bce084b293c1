// Stand-in for supabase-kt's Storage as resolveUrl uses it: a path under the storage API's URL.
package unnamed;

public class BaseUrl {
    public final String root;

    public BaseUrl(String root) {
        this.root = root;
    }

    public String resolve(String path) {
        return root.endsWith("/") ? root + path : root + "/" + path;
    }
}
