/*
 * Immutable record pairing a character with flags, a numeric code and a name, narrowing the int
 * inputs as it stores them.
 */
package unnamed;

public final class CharMapping {
    public final char character;
    public final int code;
    public final byte flags;
    public final String name;

    public CharMapping(int character, int flags, String name) {
        this.name = name;
        // The char cast keeps the low 16 bits, so 65601 becomes 65; the byte cast keeps the low 8
        // bits, so flags 300 becomes 44.
        this.character = (char) character;
        this.flags = (byte) flags;
        // Without a code argument, -1 is stored.
        this.code = -1;
    }

    public CharMapping(int character, int flags, int code, String name) {
        this.name = name;
        this.character = (char) character;
        this.flags = (byte) flags;
        this.code = code;
    }
}
