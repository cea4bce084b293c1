/*
 * Serializable wrapper around a required reasons list, with equals, hashCode and toString based on
 * that list alone.
 */
package unnamed;

import java.util.List;

@Serializable2
public final class WeakPassword {
    public static final WeakPasswordCompanion Companion = new WeakPasswordCompanion();
    /**
     * The single child serializer for reasons, built lazily on first access.
     */
    public static final KSerializer2[] $childSerializers = {LazyUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerLambda((byte) 12))};
    public final List reasons;

    public WeakPassword(int i, List list) {
        // Bit 0 is the only element, so a mask without it, such as 0, calls
        // throwMissingFieldException with the serializer's descriptor.
        if (1 != (i & 1)) {
            SerializationChecks.throwMissingFieldException(i, 1, WeakPasswordSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.reasons = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeakPassword)) {
            return false;
        }
        WeakPassword weakPassword = (WeakPassword) obj;
        if (Objects2.equals(this.reasons, weakPassword.reasons)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Dereferences reasons directly, so it relies on the field being non-null.
        return this.reasons.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WeakPassword(reasons=");
        sb.append(this.reasons);
        sb.append(")");
        return sb.toString();
    }
}
