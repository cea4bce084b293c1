// Stand-in for Kotlin stdlib's Regex(pattern).replace(input, replacement) under a minified name;
// hands on to kotlin.text.Regex.
package unnamed;

import kotlin.text.Regex;

public final class RegexHelpers {
    private RegexHelpers() {
    }

    public static String replaceAll(String pattern, CharSequence input, String replacement) {
        return new Regex(pattern).replace(input, replacement);
    }
}
