/*
 * Builds one shared LocalProvider at class load from a new SerializerFactory.
 */
package unnamed;

public abstract class DefaultHolder {
    public static final LocalProvider defaultSerializer;

    static {
        SerializerFactory spec = new SerializerFactory((byte) 0);
        defaultSerializer = new LocalProvider(spec, (byte) 1);
    }
}
