package unnamed;

// Stand-in for Compose foundation's LayoutWeightElement under another minified name (see
// WeightModifier): a modifier that gives its node a weight in a row or column.
public final class LayoutWeight extends WeightModifier {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
