// Stand-in for Compose UI text's FontWeight under this minified name (weights 1..1000).
package unnamed;

public final class FontWeightValue extends FontWeightLevel {
    public static final FontWeightValue medium = new FontWeightValue(500);
    public static final FontWeightValue semiBold = new FontWeightValue(600);

    public FontWeightValue(int weight) {
        super(weight);
    }
}
