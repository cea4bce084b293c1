// Stand-in for Ktor's URL parser (URLBuilder.takeFrom(String)) under its renamed name.
package unnamed;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLParserKt;

public final class UrlParsing {
    private UrlParsing() {
    }

    public static URLBuilder applyUrl(URLBuilder builder, String url) {
        return URLParserKt.takeFrom(builder, url);
    }
}
