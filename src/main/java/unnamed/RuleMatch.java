// The app's own compiled pattern of a face-hint rule (what Kotlin's Regex holds): the Java Pattern
// that a client's note is matched against.
package unnamed;

import java.util.regex.Pattern;

public final class RuleMatch {
    public final Pattern pattern;

    public RuleMatch(String regex) {
        this.pattern = Pattern.compile(regex);
    }

    @Override
    public String toString() {
        return pattern.pattern();
    }
}
