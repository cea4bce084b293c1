// Stand-in for Kotlin's Regex (kotlin.text.Regex) under a minified name: built from a pattern,
// matches(input) tells whether the whole input matches; hands on to the real Regex.
package unnamed;

import kotlin.text.Regex;

public final class RegexMatcher {
    public final Regex regex;

    public RegexMatcher(String pattern) {
        this.regex = new Regex(pattern);
    }

    public final boolean matches(CharSequence input) {
        return regex.matches(input);
    }

    @Override
    public final String toString() {
        return regex.toString();
    }
}
