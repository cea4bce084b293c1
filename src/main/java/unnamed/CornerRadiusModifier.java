/*
 * Wraps a FloatValue radius as a modifier element with value-style equals, hashCode and toString.
 */
package unnamed;

public final class CornerRadiusModifier implements ModifierElement {
    public final FloatValue radius;

    public CornerRadiusModifier(FloatValue floatValue) {
        this.radius = floatValue;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CornerRadiusModifier)) {
            return false;
        }
        // Radii are compared by reference, so two distinct FloatValue objects never count as equal
        // here.
        return this.radius == ((CornerRadiusModifier) obj).radius;
    }

    public final int hashCode() {
        // A null radius makes hashCode throw a NullPointerException.
        return this.radius.hashCode();
    }

    public final String toString() {
        return "CornerRadiusModifier(radius=" + this.radius + ")";
    }
}
