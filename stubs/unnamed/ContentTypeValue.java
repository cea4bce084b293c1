// Stand-in for Ktor's ContentType under a renamed name: wraps the real io.ktor.http.ContentType.
package unnamed;

import io.ktor.http.ContentType;

public final class ContentTypeValue {
    // ContentType.Companion's own value, */*.
    public static final ContentTypeValue companion = new ContentTypeValue(ContentType.Companion.getAny());

    public final ContentType ktor;

    public ContentTypeValue(ContentType ktor) {
        this.ktor = ktor;
    }

    @Override
    public String toString() {
        return ktor.toString();
    }
}
