/*
 * Wraps one byte as a literal value: equality and hashing go by the stored byte alone, and
 * getValue hands it out boxed.
 */
package unnamed;

public final class ByteSupplier extends LiteralValue {
    public final byte value;

    public ByteSupplier(byte b) {
        this.value = b;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ByteSupplier)) {
            return false;
        }
        return this.value == ((ByteSupplier) obj).value;
    }

    @Override
    public final int hashCode() {
        return Byte.hashCode(this.value);
    }

    @Override // unnamed.Supplier
    public final Object getValue() {
        // A new ByteBox is built on each call, never cached.
        return new ByteBox(this.value);
    }
}
