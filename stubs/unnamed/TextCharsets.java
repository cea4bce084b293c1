// Stand-in for Kotlin's Charsets object under a minified name: the default text charset, UTF-8 (as Ktor's TextContent uses).
package unnamed;

import java.nio.charset.Charset;

public final class TextCharsets {
    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;

    private TextCharsets() {
    }
}
