/*
 * Holds a single LocalProvider wrapping a tag-17 ProviderFactory, created once at class load.
 */
package unnamed;

public abstract class SharedInstances {
    public static final LocalProvider defaultInstance;

    static {
        final ProviderFactory factory = new ProviderFactory((byte) 17);
        defaultInstance = new LocalProvider(factory, (byte) 0);
    }
}
