// Stand-in for Kotlin's runCatching { text.toDouble() } as ActionRunner calls it: the number, or a
// ParseFailure (Result.Failure) holding the NumberFormatException.
package unnamed;

import java.io.Serializable;

public final class CommandOutput3 {
    private CommandOutput3() {
    }

    public static Serializable tryParse(String text) {
        try {
            return Double.valueOf(Double.parseDouble(text));
        } catch (NumberFormatException e) {
            return new ParseFailure(e);
        }
    }
}
