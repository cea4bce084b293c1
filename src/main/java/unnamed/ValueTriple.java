// The app's own three-part value a screen hands to its callback (missing from the first commit): two
// optional values and a number; the constructor with a mask leaves out the defaulted parts (bit 1 the
// first, bit 2 the second, both null by default).
package unnamed;

import java.util.Objects;

public final class ValueTriple {
    public final Object first;
    public final Object second;
    public final int third;

    public ValueTriple(Object first, Object second, int mask) {
        this.first = (mask & 1) != 0 ? null : first;
        this.second = (mask & 2) != 0 ? null : second;
        this.third = 0;
    }

    public ValueTriple(Object first, Object second, int third, boolean exact) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ValueTriple)) return false;
        ValueTriple o = (ValueTriple) other;
        return Objects.equals(first, o.first) && Objects.equals(second, o.second) && third == o.third;
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second, third);
    }

    @Override
    public String toString() {
        return "ValueTriple(first=" + first + ", second=" + second + ", third=" + third + ")";
    }
}
