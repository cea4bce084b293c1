// Stand-in for protobuf-javalite's Utf8.UnpairedSurrogateException: a string with a lone surrogate.
package unnamed;

public final class Utf8EncodeException extends IllegalArgumentException {
    public Utf8EncodeException(int index, int length) {
        super("Unpaired surrogate at index " + index + " of " + length);
    }
}
