// Stand-in for the layout state that SwitchLambda kind 18 places children by: the holder of their offsets.
package unnamed;

public final class OffsetLayout {
    public final Object offsets;

    public OffsetLayout(Object offsets) {
        this.offsets = offsets;
    }

    /** Each placeable paired with the offsets holder it is placed by; null when there is nothing to place. */
    public static java.util.ArrayList pairWithOffsets(java.util.List placeables, ValueHolder5 offsets) {
        if (placeables.isEmpty()) {
            return null;
        }
        java.util.ArrayList pairs = new java.util.ArrayList(placeables.size());
        for (Object placeable : placeables) {
            pairs.add(new BatchResult(placeable, offsets));
        }
        return pairs;
    }
}
