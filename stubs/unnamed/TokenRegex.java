// Stand-in for Kotlin's Regex under a minified name: hands on to kotlin.text.Regex, and find
// matches as Regex.find does (the first match from the start, or null), keeping the matcher the
// callers read.
package unnamed;

import java.util.regex.Matcher;

public final class TokenRegex {
    public final kotlin.text.Regex regex;

    public TokenRegex(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    public static TokenMatch find(TokenRegex regex, CharSequence input) {
        Matcher matcher = regex.regex.toPattern().matcher(input);
        return matcher.find(0) ? new TokenMatch(matcher, input) : null;
    }
}
