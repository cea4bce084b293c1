package unnamed;

// Stand-in for Compose foundation's RowScopeInstance under this minified name.
public final class rz6 {
    public static final RowScopeInstance a = RowScopeInstance.INSTANCE;

    private rz6() {
    }
}
