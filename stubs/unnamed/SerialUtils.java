// Stand-in for a minified class that merges several libraries; here: kotlinx.serialization's
// unknown-element error that generated serializers throw (UnknownFieldException).
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class SerialUtils {
    private SerialUtils() {
    }

    public static void throwUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void b(int index) {
        throw new UnknownFieldException(index);
    }

    /** Hilt's view-model factory errors: an IllegalStateException from the message's three parts. */
    public static void fail(String first, String second, String third) {
        throw new IllegalStateException(first + second + third);
    }

    /** Kotlin's error("..." + name + "...") in kotlin-reflect's built-ins: an IllegalStateException. */
    public static void report(String first, Object name, String last) {
        throw new IllegalStateException(first + name + last);
    }

    /** Kotlin's error(message) with a message built from its parts: an IllegalStateException. */
    public static void fail(Object... parts) {
        StringBuilder message = new StringBuilder();
        for (Object part : parts) {
            message.append(part);
        }
        throw new IllegalStateException(message.toString());
    }

    /** ExifInterface's stream: an order that is neither big nor little endian is an IOException. */
    public static void reportInvalid(java.nio.ByteOrder order, String message) throws java.io.IOException {
        throw new java.io.IOException(message + order);
    }

    // Okio's zip reader fails a malformed archive with an IOException (unchecked, as Kotlin throws it).
    public static void raise(String message) {
        throw SourceReader.<RuntimeException>sneaky(new java.io.IOException(message));
    }
}
