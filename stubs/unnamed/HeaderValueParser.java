// Stand-in for Ktor's parseHeaderValue; hands on to Ktor's parser.
package unnamed;

import io.ktor.http.HeaderValue;
import io.ktor.http.HttpHeaderValueParserKt;
import java.util.ArrayList;
import java.util.List;

public final class HeaderValueParser {
    private HeaderValueParser() {
    }

    // The values of a header, each as its text and its parameters (Ktor's HeaderValueParam list).
    public static List parseHeaderValue(String text) {
        List<HeaderValue> values = HttpHeaderValueParserKt.parseHeaderValue(text);
        ArrayList parts = new ArrayList(values.size());
        for (HeaderValue value : values) {
            parts.add(new SpecParts(value.getValue(), value.getParams()));
        }
        return parts;
    }
}
