// Stand-in for Compose UI text's FontWeight values under the names the app's files use (100..900).
package unnamed;

public class TextWeight extends Weight {
    public static final TextWeight secondary = new TextWeight(400);
    public static final TextWeight medium = new TextWeight(500);
    public static final TextWeight Medium = medium;
    public static final TextWeight accent = new TextWeight(600);
    public static final TextWeight emphasized = accent;
    public static final TextWeight semiBold = accent;
    public static final TextWeight SEMIBOLD = accent;
    public static final TextWeight STRONG = new TextWeight(700);

    public final int weight;

    public TextWeight(int weight) {
        super(weight);
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextWeight && ((TextWeight) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    /**
     * Gives FontWeight(400) here, whereas Compose's FontWeight prints FontWeight(weight=400).
     */
    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
