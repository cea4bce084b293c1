// Stand-in for Compose UI's EmptyMap: the ModifierLocalMap with no entries, what a modifier-local node provides by default.
package unnamed;

public final class DefaultResolver {
    public static final ViewModelResolver INSTANCE = new ViewModelResolver();

    private DefaultResolver() {
    }
}
