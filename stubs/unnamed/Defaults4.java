package unnamed;

// Stand-in for Compose runtime's Composer.Companion: holds the "nothing remembered" marker that
// rememberedValue() returns for an empty slot.
public final class Defaults4 {
    public static final EmptySlot EMPTY = EmptyCache.EMPTY;
    public static final EmptySlot empty = EMPTY;
    public static final EmptySlot INSTANCE = EMPTY;
    public static final EmptySlot a = EMPTY;
    public static final EmptySlot emptyCache = EMPTY;

    private Defaults4() {
    }
}
