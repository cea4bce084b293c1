package unnamed;

// Stand-in for Compose UI text's FontWeight under this minified name: a weight 1..1000. TextWeight
// (the app's named weights) extends it, so a font's weight is one. The thresholds are W400 and W500,
// where font matching switches between looking lighter or heavier first.
public class Weight implements Comparable<Weight> {
    public static final Weight DEFAULT = new Weight(400);
    public static final Weight THRESHOLD_LOW = new Weight(400);
    public static final Weight THRESHOLD_HIGH = new Weight(500);

    public final int value;

    public Weight(int value) {
        if (value < 1 || value > 1000) throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + value);
        this.value = value;
    }

    public final int compareWith(Weight other) {
        return Integer.compare(value, other.value);
    }

    @Override
    public final int compareTo(Weight other) {
        return compareWith(other);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Weight && ((Weight) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "FontWeight(" + value + ")";
    }
}
