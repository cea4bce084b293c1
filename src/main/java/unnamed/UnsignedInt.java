/*
 * Wraps an int whose 32 bits are read as unsigned when comparing and printing, while equality and
 * hash use the plain int.
 */
package unnamed;

public final class UnsignedInt implements Comparable {
    public final int value;

    public UnsignedInt(int i) {
        this.value = i;
    }

    @Override
    public final int compareTo(Object obj) {
        int i = ((UnsignedInt) obj).value;
        int i2 = this.value;
        // Both sides have their sign bit flipped with XOR before Equality.compareUnsigned compares
        // them.
        return Equality.compareUnsigned(i2 ^ Integer.MIN_VALUE, i ^ Integer.MIN_VALUE);
    }

    public final boolean equals(Object obj) {
        return (obj instanceof UnsignedInt) && this.value == ((UnsignedInt) obj).value;
    }

    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    public final String toString() {
        // Widening to long and masking with 4294967295 keeps the low 32 bits, so a value of -1
        // prints as 4294967295.
        return String.valueOf(((long) this.value) & 4294967295L);
    }
}
