// The app's own boxed whole number a screen hands to its callback (missing from the first commit),
// e.g. the step to go to.
package unnamed;

public final class IntBox {
    public final int value;

    public IntBox(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntBox && ((IntBox) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "IntBox(value=" + value + ")";
    }
}
