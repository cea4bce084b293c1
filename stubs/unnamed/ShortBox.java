// Stand-in for Kotlin's UShort value class under this minified name: 16 bits read as unsigned.
package unnamed;

public final class ShortBox {
    public final short value;

    public ShortBox(short value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ShortBox && ((ShortBox) o).value == value;
    }

    @Override
    public int hashCode() {
        return Short.hashCode(value);
    }

    @Override
    public String toString() {
        // Unsigned, so -1 prints as 65535.
        return String.valueOf(value & 0xFFFF);
    }
}
