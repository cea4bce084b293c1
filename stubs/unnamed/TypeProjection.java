// Stand-in for Kotlin's type projections under one minified name: STAR is kotlin.reflect's own
// KTypeProjection.star (for typeOf), and instances are kotlin-reflect's TypeProjection, a type
// argument with its variance (ProjectedType and TypeProjectionImpl are the same thing under the
// names other files give it).
package unnamed;

import kotlin.reflect.KTypeProjection;

public class TypeProjection {
    public static final KTypeProjection STAR = KTypeProjection.star;

    public final KotlinType type;
    public final Variance variance;

    /** An invariant argument: T used as written. */
    public TypeProjection(KotlinType type) {
        this(type, Variance.INVARIANT);
    }

    public TypeProjection(KotlinType type, Variance variance) {
        this.type = type;
        this.variance = variance;
    }

    // The argument's type under the name the upper bound eraser reads.
    public MethodReturnType type() {
        return (MethodReturnType) type;
    }

    public KotlinType getType() {
        return type;
    }

    public Variance getProjectionKind() {
        return variance;
    }

    /** Only a star projection (TypeProjectionImpl of a parameter) says true. */
    public boolean isStarProjection() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        TypeProjection that = (TypeProjection) other;
        return isStarProjection() == that.isStarProjection() && java.util.Objects.equals(type, that.type)
                && variance == that.variance;
    }

    @Override
    public int hashCode() {
        return 31 * java.util.Objects.hashCode(type) + java.util.Objects.hashCode(variance);
    }

    @Override
    public String toString() {
        if (isStarProjection()) {
            return "*";
        }
        if (type == null) {
            return "<error>";
        }
        return variance == null || variance == Variance.INVARIANT ? String.valueOf(type) : variance + " " + type;
    }
}
