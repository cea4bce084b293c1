// Stand-in for Okio's ByteString: fixed bytes, with the UTF-8 text they came from when known.
package unnamed;

public class ByteSequence {
    public final byte[] data;
    // The text these bytes were encoded from, or null.
    public String text;

    public ByteSequence(byte[] data) {
        this.data = data;
    }
}
