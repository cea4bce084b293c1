// Stand-in for Kotlin's MatcherMatchResult under a minified name: one match of a regex, the
// matcher positioned on it and the input it ran over.
package unnamed;

import java.util.regex.Matcher;

public final class TokenMatch {
    public final Matcher matcher;
    public final CharSequence input;

    public TokenMatch(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }
}
