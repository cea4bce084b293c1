// Stand-in for the URL redaction an HTTP client uses in error messages: the values of the query
// parameters named in sensitiveParams are left out of the text (none are named here).
package unnamed;

import io.ktor.http.Url;
import java.util.ArrayList;
import java.util.List;

public final class UrlRedactor {
    public static final List sensitiveParams = new ArrayList();

    private UrlRedactor() {
    }

    public static String redact(Url url) {
        String text = url.toString();
        for (Object name : sensitiveParams) {
            String value = url.getParameters().get((String) name);
            if (value != null && !value.isEmpty()) {
                text = text.replace(name + "=" + value, name + "=");
            }
        }
        return text;
    }
}
