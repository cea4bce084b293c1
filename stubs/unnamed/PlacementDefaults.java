// Stand-in for Compose UI's PlaceableKt.DefaultLayerBlock: the layer block that changes nothing.
package unnamed;

public final class PlacementDefaults {
    public static final LayerFunction defaultLayerBlock = scope -> UnitValue.INSTANCE;

    private PlacementDefaults() {
    }
}
