/*
 * Holds one shared LocalProvider, built once when the class initialises.
 */
package unnamed;

public abstract class DefaultValues2 {

    public static final LocalProvider DEFAULT;

    static {
        ProviderFactory factory = new ProviderFactory((byte) 13);
        DEFAULT = new LocalProvider(factory, (byte) 1);
    }
}
