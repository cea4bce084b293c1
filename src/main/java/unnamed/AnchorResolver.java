/*
 * Maps a CornerSize value to an OutlineShape taken from a ShapeScale. The scale is either passed
 * in or read from the local held in SPEC. resolveAnchorFrom reads SPEC through the composer and
 * hands the scale to resolveAnchor, which switches on the size's ordinal. Some cases return a
 * scale entry directly; others return a copy made through copyCorners with some corners set to
 * CornerSizes.zero.
 */
package unnamed;

public abstract class AnchorResolver {
    /**
     * Local that resolveAnchorFrom reads to get the ShapeScale; its default is built from a
     * ByteArgs value.
     */
    public static final LocalProvider SPEC;

    static {
        SPEC = new LocalProvider(new ByteArgs((byte) 25), (byte) 1);
    }

    public static final OutlineShape resolveAnchor(ShapeScale scale, CornerSize cornerSize) {
        // Dispatch is by ordinal, so reordering the CornerSize constants changes which shape each
        // constant gets.
        switch (((Enum) (Object) cornerSize).ordinal()) {
            // An ordinal outside 0 to 14 reports a missing branch and returns null.
            default: {
                Errors.noWhenBranch();
                return null;
            }
            case 0: {
                return scale.extraExtraLarge;
            }
            case 1: {
                return scale.extraLarge;
            }
            case 2: {
                return scale.extraLargeIncreased;
            }
            case 3: {
                return toPlaceholder(scale.extraLarge);
            }
            case 4: {
                return scale.extraSmall;
            }
            case 5: {
                return toPlaceholder(scale.extraSmall);
            }
            case 6: {
                return DpFactory.circle;
            }
            case 7: {
                return scale.large;
            }
            case 8: {
                return CornerShape.copyCorners(scale.large, CornerSizes.zero, null, null, CornerSizes.zero, 6);
            }
            case 9: {
                return scale.largeIncreased;
            }
            case 10: {
                return CornerShape.copyCorners(scale.large, null, CornerSizes.zero, CornerSizes.zero, null, 9);
            }
            case 11: {
                return AnchorResolver.toPlaceholder(scale.large);
            }
            case 12: {
                return scale.medium;
            }
            case 13: {
                return SharedUtils.DefaultDuration;
            }
            // Ordinal 14 has no body, so it falls out of the switch to the scale.small return
            // below.
            case 14: 
        }
        return scale.small;
    }

    public static final OutlineShape resolveAnchorFrom(CornerSize cornerSize, ComposerContext composer) {
        return AnchorResolver.resolveAnchor((ShapeScale) composer.readLocal(SPEC), cornerSize);
    }

    /**
     * Copies the shape through copyCorners, passing null for the first two corner arguments and
     * CornerSizes.zero for the third and fourth.
     */
    public static CornerShape toPlaceholder(CornerShape shape) {
        return CornerShape.copyCorners(shape, null, null, CornerSizes.zero, CornerSizes.zero, 3);
    }
}
