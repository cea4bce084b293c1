/*
 * A placement lambda over one PlacementResult. The variant byte chooses which item array is
 * placed: 0 places the secondary items inside the secondary width and height, and any other value
 * places the primary items inside the primary bounds. Each non-null item is aligned with the
 * spec's Aligner and placed at the resulting x and y, and null entries are skipped.
 */
package unnamed;

public final class TableTransform extends LambdaImpl implements Function {
    public final byte variant;
    public final PlacementResult table;

    public TableTransform(PlacementResult placementResult, byte b) {
        super(1);
        this.variant = b;
        this.table = placementResult;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        PlacementResult placementResult = this.table;
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        int i2 = 0;
        switch (i) {
            // Variant 0 handles the secondary array.
            case 0:
                Placeable placeable = (Placeable) obj;
                MeasuredItem[] secondaryItems = placementResult.secondaryItems;
                int i3 = placementResult.secondaryWidth;
                int i4 = placementResult.secondaryHeight;
                int length = secondaryItems.length;
                while (i2 < length) {
                    MeasuredItem item = secondaryItems[i2];
                    if (item != null) {
                        Aligner aligner = placementResult.spec.alignment;
                        // Width goes in the high 32 bits and height in the low 32 bits; for
                        // example, 100 by 40 packs to (100 << 32) | 40.
                        long packInt = (long) item.width << 32 | item.height & 0xffffffffL;
                        long packInt2 = (long) i3 << 32 | i4 & 0xffffffffL;
                        Density density = Density.Ltr;
                        // Alignment is computed in left-to-right direction, whatever the layout
                        // direction.
                        long a = aligner.align(packInt, packInt2, density);
                        // The returned offset unpacks as x from the high 32 bits and y from the
                        // low 32 bits.
                        Placeable.placeRelativeAt(placeable, item, (int) (a >> 32), (int) (a & 4294967295L));
                    }
                    i2++;
                }
                return unitValue;
            // Any non-zero variant byte lands here and uses the primary array.
            default:
                Placeable placeable2 = (Placeable) obj;
                MeasuredItem[] primaryItems = placementResult.primaryItems;
                int i5 = placementResult.primaryWidth;
                int i6 = placementResult.primaryHeight;
                int length2 = primaryItems.length;
                while (i2 < length2) {
                    MeasuredItem item2 = primaryItems[i2];
                    if (item2 != null) {
                        Aligner aligner2 = placementResult.spec.alignment;
                        // Same packing as above, applied to the primary item and the primary
                        // bounds.
                        long packInt3 = (long) item2.width << 32 | item2.height & 0xffffffffL;
                        long packInt4 = (long) i5 << 32 | i6 & 0xffffffffL;
                        Density density2 = Density.Ltr;
                        long a2 = aligner2.align(packInt3, packInt4, density2);
                        Placeable.placeRelativeAt(placeable2, item2, (int) (a2 >> 32), (int) (a2 & 4294967295L));
                    }
                    i2++;
                }
                return unitValue;
        }
    }
}
