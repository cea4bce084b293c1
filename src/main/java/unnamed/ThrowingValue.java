/*
 * Wrapper whose evaluate reports a named value according to an ErrorMode: it throws a prepared
 * ValueException, logs the value, or just returns null. The exception is created in the
 * constructor, so its stack trace records where the wrapper was built, not where evaluate runs.
 */
package unnamed;

import android.util.Log;

public final class ThrowingValue extends ComposeUtils {
    public final Object value;
    public final String name;
    public final ErrorMode mode;
    public final ValueException error;

    public ThrowingValue(Object value, String name, Arrangement defaultValue, ErrorMode mode) {
        super(0);
        this.value = value;
        this.name = name;
        this.mode = mode;
        ValueException e = new ValueException(name + " value: " + value);
        StackTraceElement[] stackTrace = e.getStackTrace();
        stackTrace.getClass();
        // The first two frames are removed, so the trace starts further out in the caller chain.
        e.setStackTrace((StackTraceElement[]) ArraysKt.drop(2, stackTrace).toArray(new StackTraceElement[0]));
        error = e;
    }

    @Override
    public final Object evaluate() {
        // Ordinal 0 throws the stored exception, 1 writes a debug log line and returns null, 2
        // returns null silently, and any other ordinal calls Logger3.error() and then returns
        // null.
        switch (mode.ordinal()) {
            case 0: {
                throw rethrow(error);
            }
            case 1: {
                Log.d("ki7", name + " value: " + value);
                return null;
            }
            case 2: {
                return null;
            }
            default: {
                Logger3.error();
                return null;
            }
        }
    }

    // Throws the given throwable without a checked-exception declaration.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic casts are erased at runtime, so the same throwable is thrown unchanged,
        // including a checked one that the caller never declares.
        throw (T) thrown;
    }
}
