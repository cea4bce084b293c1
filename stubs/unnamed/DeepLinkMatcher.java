// Stand-in for AndroidX Navigation's NavDeepLink: a uri pattern whose {name} parts (in the path,
// or as query values) become arguments, and ".*" matches anything; a pattern without either is
// an exact deep link.
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class DeepLinkMatcher {
    private static final Pattern ARG = Pattern.compile("\\{(.+?)\\}");

    public final String uriPattern;
    public final boolean exactDeepLink;
    private final List<String> pathArguments = new ArrayList<>();
    // query name -> argument name, or null where the query value is a literal
    private final Map<String, String> queryArguments = new LinkedHashMap<>();
    private final Pattern pathPattern;

    public DeepLinkMatcher(String uriPattern) {
        this.uriPattern = uriPattern;
        int q = uriPattern.indexOf('?');
        String path = q < 0 ? uriPattern : uriPattern.substring(0, q);
        StringBuilder regex = new StringBuilder("^");
        boolean exact = !path.contains(".*");
        Matcher m = ARG.matcher(path);
        int last = 0;
        while (m.find()) {
            regex.append(quote(path.substring(last, m.start())));
            regex.append("([^/]+?)");
            pathArguments.add(m.group(1));
            last = m.end();
            exact = false;
        }
        regex.append(quote(path.substring(last)));
        regex.append("($|(\\?(.)*)|(#(.)*))");
        pathPattern = Pattern.compile(regex.toString(), Pattern.CASE_INSENSITIVE);
        if (q >= 0) {
            Uri parsed = Uri.parse(uriPattern);
            for (String name : parsed.getQueryParameterNames()) {
                String value = parsed.getQueryParameter(name);
                Matcher am = value == null ? null : ARG.matcher(value);
                if (am != null && am.matches()) {
                    queryArguments.put(name, am.group(1));
                    exact = false;
                } else {
                    queryArguments.put(name, null);
                }
            }
        }
        this.exactDeepLink = exact;
    }

    // ".*" stays a wildcard; everything else is literal.
    private static String quote(String literal) {
        StringBuilder out = new StringBuilder();
        String[] parts = literal.split("\\.\\*", -1);
        for (int i = 0; i < parts.length; i++) {
            if (i > 0) out.append(".*");
            if (!parts[i].isEmpty()) out.append(Pattern.quote(parts[i]));
        }
        return out.toString();
    }

    /** The arguments the uri carries, or null when the uri does not match the pattern. */
    public Bundle matchArguments(Uri deepLink, Map arguments) {
        Matcher m = pathPattern.matcher(deepLink.toString());
        if (!m.matches()) return null;
        Bundle bundle = new Bundle();
        for (int i = 0; i < pathArguments.size(); i++) {
            bundle.putString(pathArguments.get(i), Uri.decode(m.group(i + 1)));
        }
        for (Map.Entry<String, String> e : queryArguments.entrySet()) {
            String value = deepLink.getQueryParameter(e.getKey());
            if (e.getValue() != null && value != null) {
                bundle.putString(e.getValue(), value);
            }
        }
        return bundle;
    }

    /** How many leading path segments the uri shares with the pattern. */
    public int matchingSegments(Uri uri) {
        if (uri == null) return 0;
        List<String> mine = Uri.parse(uriPattern).getPathSegments();
        List<String> theirs = uri.getPathSegments();
        int n = 0;
        while (n < mine.size() && n < theirs.size() && mine.get(n).equals(theirs.get(n))) n++;
        return n;
    }
}
