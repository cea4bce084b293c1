/*
 * Holds one LocalProvider, created once when the class loads.
 */
package unnamed;

public abstract class DefaultComponents {
    public static final LocalProvider defaultComponent = new LocalProvider(new ByteArgs((byte)24), (byte)1);
}
