/*
 * Holds a TransformFunction built with fixed arguments, and its equals, hashCode and toString
 * treat it as a record whose past and future are fixed at 0.
 */
package unnamed;

public final class MetadataTransform {
    public final TransformFunction transformFn;

    public MetadataTransform() {
        this.transformFn = new TransformFunction(1, (byte) 6);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MetadataTransform)) {
            return false;
        }
        object = (MetadataTransform)object;
        return this.transformFn == ((MetadataTransform)object).transformFn;
    }

    @Override
    public final int hashCode() {
        // A constant derived from the fixed zero fields is added to the function's hash.
        int hash = InlineHelpers.hashStep(0, Integer.hashCode(0) * 31, 31);
        return this.transformFn.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "MetadataTransform(past=0, future=0, transformFn=" + this.transformFn + ")";
    }
}
