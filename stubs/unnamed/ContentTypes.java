// Stand-in for Ktor's ContentType constants under a renamed name.
package unnamed;

import io.ktor.http.ContentType;

public final class ContentTypes {
    public static final ContentType applicationJson = ContentType.Application.INSTANCE.getJson();

    /** Ktor's ContentType.defaultForFilePath: the type a file's extension names (else application/octet-stream). */
    public static ContentTypeValue defaultFor(String path) {
        return new ContentTypeValue(io.ktor.http.FileContentTypeKt.defaultForFilePath(ContentType.Companion, path));
    }

    private ContentTypes() {
    }
}
