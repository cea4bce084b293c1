// One segment of an insight's share bar: its key ("other" for the rest), its label and its share
// as a fraction (0.256 is 26%).
package unnamed;

public final class WeightedItem {
    public final String key;
    public final String label;
    public final double weight;

    public WeightedItem(String key, String label, double weight) {
        this.key = key;
        this.label = label;
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof WeightedItem)) {
            return false;
        }
        WeightedItem other = (WeightedItem) o;
        return java.util.Objects.equals(key, other.key) && java.util.Objects.equals(label, other.label)
                && Double.compare(weight, other.weight) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(key, label, weight);
    }

    @Override
    public String toString() {
        return "WeightedItem(key=" + key + ", label=" + label + ", weight=" + weight + ")";
    }
}
