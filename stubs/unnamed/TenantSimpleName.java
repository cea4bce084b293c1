package unnamed;

// Stand-in for a minified class that merges, among others, Compose runtime's Composer.Companion:
// the "nothing remembered" marker (see Defaults4).
public final class TenantSimpleName {
    public static final EmptySlot empty = Defaults4.EMPTY;
    public static final EmptySlot EMPTY = Defaults4.EMPTY;

    private TenantSimpleName() {
    }
}
