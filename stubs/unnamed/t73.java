// Stand-in for Ktor's ContentType.Companion under its minified name t73: t parses a Content-Type
// header value; y is a list's text at an index (the empty string past the end), merged here.
package unnamed;

import io.ktor.http.ContentType;

public final class t73 {
    private t73() {
    }

    /** ContentType.parse(value). */
    public static gj1 t(String value) {
        return new gj1(ContentType.Companion.parse(value));
    }

    // list.getOrElse(index) { "" }: the text at index, or the empty string past the end.
    public static String y(int index, java.util.List list) {
        return index >= 0 && index < list.size() ? (String) list.get(index) : "";
    }
}
