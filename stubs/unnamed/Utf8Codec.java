// Stand-in for protobuf-javalite's Utf8 (its safe processor): a string's UTF-8 length and its encoding
// into an array; a lone surrogate fails with Utf8EncodeException, no room with an index error.
package unnamed;

/**
 * Counts a string's UTF-8 bytes and writes them into an array, joining each surrogate pair into
 * one 4-byte code point; encode throws unless its window holds encodedLength's count.
 */
public final class Utf8Codec {
    public static final Utf8Codec PROCESSOR = new Utf8Codec();

    private Utf8Codec() {
    }

    public static int encodedLength(CharSequence s) {
        // Protobuf's Utf8.encodedLength throws IllegalArgumentException when the UTF-8 length
        // exceeds an int; this stub sums with no such check.
        int length = 0;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c < 0x80) {
                length += 1;
            } else if (c < 0x800) {
                length += 2;
            } else if (Character.isSurrogate(c)) {
                if (!Character.isHighSurrogate(c) || i + 1 >= s.length() || !Character.isLowSurrogate(s.charAt(i + 1))) {
                    throw new Utf8EncodeException(i, s.length());
                }
                length += 4;
                i++;
            } else {
                length += 3;
            }
        }
        return length;
    }

    // Writes from offset, at most length bytes; returns the position after the last byte.
    public int encode(CharSequence s, byte[] out, int offset, int length) {
        int pos = offset;
        int limit = offset + length;
        for (int i = 0; i < s.length(); i++) {
            int c = s.charAt(i);
            if (Character.isSurrogate((char) c)) {
                if (!Character.isHighSurrogate((char) c) || i + 1 >= s.length() || !Character.isLowSurrogate(s.charAt(i + 1))) {
                    throw new Utf8EncodeException(i, s.length());
                }
                c = Character.toCodePoint((char) c, s.charAt(++i));
            }
            int size = c < 0x80 ? 1 : c < 0x800 ? 2 : c < 0x10000 ? 3 : 4;
            if (pos + size > limit) {
                throw new ArrayIndexOutOfBoundsException("Failed writing " + (char) c + " at index " + pos);
            }
            if (size == 1) {
                out[pos++] = (byte) c;
            } else if (size == 2) {
                out[pos++] = (byte) (0xC0 | (c >>> 6));
                out[pos++] = (byte) (0x80 | (c & 0x3F));
            } else if (size == 3) {
                out[pos++] = (byte) (0xE0 | (c >>> 12));
                out[pos++] = (byte) (0x80 | ((c >>> 6) & 0x3F));
                out[pos++] = (byte) (0x80 | (c & 0x3F));
            } else {
                out[pos++] = (byte) (0xF0 | (c >>> 18));
                out[pos++] = (byte) (0x80 | ((c >>> 12) & 0x3F));
                out[pos++] = (byte) (0x80 | ((c >>> 6) & 0x3F));
                out[pos++] = (byte) (0x80 | (c & 0x3F));
            }
        }
        return pos;
    }
}
