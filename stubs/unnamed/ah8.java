// Stand-in for Kotlin's Triple under the minified name ah8: the three values as X, Y and Z; equal when
// all three are.
package unnamed;

import java.util.Objects;

public final class ah8 {
    public final Object X;
    public final Object Y;
    public final Object Z;

    public ah8(Object first, Object second, Object third) {
        this.X = first;
        this.Y = second;
        this.Z = third;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ah8)) {
            return false;
        }
        ah8 that = (ah8) other;
        return Objects.equals(X, that.X) && Objects.equals(Y, that.Y) && Objects.equals(Z, that.Z);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(X) * 31 + Objects.hashCode(Y)) * 31 + Objects.hashCode(Z);
    }

    @Override
    public String toString() {
        return "(" + X + ", " + Y + ", " + Z + ')';
    }
}
