/*
 * A value wrapper around a long that packs two floats; CENTER packs 0.5 and 0.5. Equality and
 * hashing go by the packed bits alone, and the static helpers compare or print a raw packed long
 * without creating an instance.
 */
package unnamed;

public final class TransformOrigin {
    public static final int ZERO;
    public static final long CENTER;
    public final long packedValue;

    static {
        ZERO = 0;
        CENTER = FloatPacking.pack(0.5f, 0.5f);
    }

    public TransformOrigin(long j) {
        this.packedValue = j;
    }

    public static final boolean equalsImpl(long j, long j2) {
        return j == j2;
    }

    public static String toStringImpl(long j) {
        return Texts.surround(j, "TransformOrigin(packedValue=", ")");
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof TransformOrigin) && this.packedValue == ((TransformOrigin) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return toStringImpl(this.packedValue);
    }
}
