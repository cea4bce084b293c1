// The app's own key of a face-map draft edit (missing from the first commit; a second class beside
// DraftKey): the service it is for, its title, the face scope and the service's extra data.
package unnamed;

public final class DraftKey2 {
    public final String id;
    public final String title;
    public final String scope;
    public final Object meta;

    public DraftKey2(String id, String title, String scope, Object meta) {
        this.id = id;
        this.title = title;
        this.scope = scope;
        this.meta = meta;
    }
}
