// Stand-in for Compose runtime's ValueHolder under its minified name or8: the value a provided
// composition local holds; LocalMap reads through it, so readers get the value itself.
package unnamed;

import java.util.Objects;

public final class or8 {
    public final Object value;

    public or8(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof or8 && Objects.equals(value, ((or8) o).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }
}
