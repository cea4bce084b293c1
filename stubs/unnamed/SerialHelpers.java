// Stand-in for minified kotlinx.serialization helpers: decoding a reader with a context hands on to
// the reader.
package unnamed;

public final class SerialHelpers {
    private SerialHelpers() {
    }

    public static Object decodeWith(JsonSource source, Object context) {
        return source.decode(context);
    }

    public static Object decodeWith(JsonTreeSource source, Object context) {
        return source.decode(context);
    }
}
