// Stand-in for Ktor's EmptyContent (the body of a request sent without one) under this minified name.
package unnamed;

public final class DefaultInputProvider implements InputProvider {
    public static final DefaultInputProvider INSTANCE = new DefaultInputProvider();

    private DefaultInputProvider() {
    }
}
