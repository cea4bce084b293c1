// Stand-in for a minified class that merges several libraries' helpers; here: the errors Hilt's
// view-model factory throws, built from the message's parts.
package unnamed;

public final class SchemaRef {
    // postgrest's property conversion merged into this class: none, column names as written.
    public static final SchemaRef NONE = new SchemaRef();

    private SchemaRef() {
    }

    // A decoder service target ObjectFactory kind 28 finds: none is written here.
    public static void unsupported() {
        throw new UnsupportedOperationException("no decoder service targets here");
    }

    // The call the minified ResumableTask makes once its scope holds SessionKey; nothing in the
    // stand-ins depends on it.
    public static void start() {
    }

    // An iterator used up (Kotlin's NoSuchElementException with no message).
    public static void throwNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    public static void fail(String first, String second, String third) {
        throw new IllegalStateException(first + second + third);
    }

    // maxBy and the like on an empty collection (Kotlin's NoSuchElementException and its message).
    public static void ensureNotEmpty() {
        throw new java.util.NoSuchElementException("Collection is empty.");
    }

    // A call whose target the shrinker removed (no class implements the listener): R8 puts
    // "throw null" in its place, which throws a NullPointerException.
    public static void throwUnhandled() {
        throw new NullPointerException();
    }

    // protobuf-lite's failure to get a message's info: a RuntimeException with the message and its cause.
    public static void reportError(String message, Exception cause) {
        throw new RuntimeException(message, cause);
    }

    // A used-up iterator's next() (Kotlin's NoSuchElementException with no message).
    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }
}
