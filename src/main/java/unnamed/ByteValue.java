package unnamed;

/**
 * Holds one byte as a literal value, boxed on getValue, with equality and hashing by the byte
 * alone.
 */
public final class ByteValue extends LiteralValue {
    public final byte value;

    public ByteValue(byte value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return Byte.valueOf(this.value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument fails this test, so equals returns false for null.
        if (!(obj instanceof ByteValue)) {
            return false;
        }
        byte other = ((ByteValue) obj).value;
        return this.value == other;
    }

    @Override
    public final int hashCode() {
        // Equal bytes give equal hashes, matching equals.
        return Byte.hashCode(this.value);
    }
}
