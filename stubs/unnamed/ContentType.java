// Stand-in for Ktor's ContentType under a minified name: JSON is application/json.
package unnamed;

public final class ContentType {
    public static final ContentType JSON = new ContentType(io.ktor.http.ContentType.Application.INSTANCE.getJson());

    public final io.ktor.http.ContentType ktor;

    public ContentType(io.ktor.http.ContentType ktor) {
        this.ktor = ktor;
    }

    @Override
    public String toString() {
        return ktor.toString();
    }
}
