// Stand-in for a decoder's failure as kotlinx.serialization raises it: a SerializationException.
package unnamed;

public class DecodingException extends kotlinx.serialization.SerializationException {
    public DecodingException(String message) {
        super(message);
    }
}
