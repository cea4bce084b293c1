// Stand-in for Compose foundation's BoxScopeInstance under this minified name: the one box scope object.
package unnamed;

public final class BoxReceiverImpl {
    public static final RowScopeInstance INSTANCE = RowScopeInstance.INSTANCE;

    private BoxReceiverImpl() {
    }
}
