// A service category as FaceMapCard reads it (missing from the first commit): a its id, d its category key.
package unnamed;

public final class wc7 {
    public final String a;
    public final String d;

    public wc7(String id, String categoryKey) {
        this.a = id;
        this.d = categoryKey;
    }
}
