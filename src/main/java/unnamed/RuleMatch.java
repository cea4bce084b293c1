// The app's own compiled pattern of a face-hint rule (what Kotlin's Regex holds): the Java Pattern
// that a client's note is matched against.
package unnamed;

import java.util.regex.Pattern;

public final class RuleMatch {
    public final Pattern pattern;

    public RuleMatch(String regex) {
        this.pattern = Pattern.compile(regex);
    }

    // With the Pattern flags that Regex's options add up to (0 for none).
    public RuleMatch(String regex, int flags) {
        this.pattern = Pattern.compile(regex, flags);
    }

    @Override
    public String toString() {
        return pattern.pattern();
    }
}
