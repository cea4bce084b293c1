// Stand-in for a minified class that merges several libraries' members; here: Kotlin's
// Closeable.use clean-up (kotlin.io.CloseableKt.closeFinally), Okio's hex digit decoding, and
// kotlinx.coroutines' Executor.asCoroutineDispatcher. Each hands on to the real library.
package unnamed;

import java.io.Closeable;
import java.util.concurrent.Executor;

public final class ExceptionHandlers {
    private ExceptionHandlers() {
    }

    // Closes after a failure; a failure to close is added to the first one as suppressed.
    public static void closeSuppressed(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    // One hexadecimal digit's value (0..15), as Okio's decodeHex reads it.
    public static int digitOf(char c) {
        if (c >= '0' && c <= '9') return c - '0';
        if (c >= 'a' && c <= 'f') return c - 'a' + 10;
        if (c >= 'A' && c <= 'F') return c - 'A' + 10;
        throw new IllegalArgumentException("Unexpected hex digit: " + c);
    }

    public static kotlinx.coroutines.CoroutineDispatcher toDispatcher(Executor executor) {
        return kotlinx.coroutines.ExecutorsKt.from(executor);
    }
}
