// Stand-in for Compose runtime's Composer.Empty marker under another minified holder name: the
// "nothing remembered" value, the same one instance as Defaults4.EMPTY.
package unnamed;

public final class EmptyLambdaHolder {
    private EmptyLambdaHolder() {
    }

    public static final EmptySlot EMPTY = EmptyCache.EMPTY;
    public static final EmptySlot Empty = EMPTY;
    public static final EmptySlot INSTANCE = EMPTY;
}
