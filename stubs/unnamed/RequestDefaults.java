// Stand-in for the request defaults object that supabase-kt's download request names; no member of
// it is read.
package unnamed;

public final class RequestDefaults extends RequestAttributesKey {
    public static final RequestDefaults INSTANCE = new RequestDefaults();

    private RequestDefaults() {
    }
}
