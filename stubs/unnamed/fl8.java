// Stand-in for Ktor's URLBuilder.takeFrom(String) under the minified owner fl8 (c): see UrlParsing.
package unnamed;

import io.ktor.http.URLBuilder;

public final class fl8 {
    private fl8() {
    }

    public static URLBuilder c(URLBuilder builder, String url) {
        return UrlParsing.applyUrl(builder, url);
    }
}
