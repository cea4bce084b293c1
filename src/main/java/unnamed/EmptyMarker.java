package unnamed;

/**
 * Satisfies Marker; VALUE holds the empty-slot instance.
 */
public final class EmptyMarker implements Marker {
    /** The one empty-slot instance that rememberedValue() returns. */
    public static final SlotMarker VALUE = EmptyCache.EMPTY;
}
