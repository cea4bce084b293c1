// Stand-in for Ktor's ContentType constants under a renamed name.
package unnamed;

import io.ktor.http.ContentType;

public final class ContentTypes {
    public static final ContentType applicationJson = ContentType.Application.INSTANCE.getJson();

    private ContentTypes() {
    }
}
