// The app's own optional value a screen hands to its callback (missing from the first commit): the
// value chosen, or null for none.
package unnamed;

import java.util.Objects;

public final class OptionalValue {
    public final Object value;

    public OptionalValue(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OptionalValue && Objects.equals(value, ((OptionalValue) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "OptionalValue(value=" + value + ")";
    }
}
