// One bar of an insight bar chart: its label under the bar, its value, and whether it is the
// highlighted (current) one.
package unnamed;

public final class ChartPoint {
    public final String label;
    public final double value;
    public final boolean highlighted;

    // The insight charts build a bar from its key (a month), its value, its label and the highlight.
    public ChartPoint(String key, double value, String label, boolean highlighted) {
        this(label, value, highlighted);
    }

    public ChartPoint(String label, double value, boolean highlighted) {
        this.label = label;
        this.value = value;
        this.highlighted = highlighted;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ChartPoint)) {
            return false;
        }
        ChartPoint other = (ChartPoint) o;
        return java.util.Objects.equals(label, other.label) && Double.compare(value, other.value) == 0
                && highlighted == other.highlighted;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(label, value, highlighted);
    }

    @Override
    public String toString() {
        return "ChartPoint(label=" + label + ", value=" + value + ", highlighted=" + highlighted + ")";
    }
}
