/*
 * Exposes one shared LocalProvider, built once when the class loads around a MultiProvider.
 */
package unnamed;

public abstract class CodecHolder {
    public static final LocalProvider defaultCodec;
    static {
        defaultCodec = new LocalProvider(new MultiProvider((byte) 14), (byte) 0);
    }
}
