// Stand-in for Compose foundation's LayoutWeightElement under the name SettingsMenu gives it.
package unnamed;

public final class ColumnContainer extends WeightModifier {
    public ColumnContainer(float weight, boolean fill) {
        super(weight, fill);
    }
}
