// Stand-in for Kotlin's UByte value class under this minified name: 8 bits read as unsigned.
package unnamed;

public final class ByteBox {
    public final byte value;

    public ByteBox(byte value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ByteBox && ((ByteBox) o).value == value;
    }

    @Override
    public int hashCode() {
        return Byte.hashCode(value);
    }

    @Override
    public String toString() {
        // Unsigned, so -1 prints as 255.
        return String.valueOf(value & 0xFF);
    }
}
