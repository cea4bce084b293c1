// Stand-in for Kotlin's Result.Failure (the boxed failure of a runCatching) under this minified
// name: it keeps the exception that was thrown.
package unnamed;

import java.io.Serializable;

public final class ParseFailure implements Serializable {
    public final Throwable exception;

    public ParseFailure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
