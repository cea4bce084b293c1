package unnamed;

// Stand-in for Compose runtime's Composer.Companion under this minified name: a is Composer.Empty,
// what rememberedValue answers for a slot never written.
public final class ie1 {
    public static final EmptySlot a = Defaults4.EMPTY;

    private ie1() {
    }
}
