/*
 * Two LocalProvider instances are created once, at class initialization, each wrapping its own
 * MultiProvider built with byte 9 and byte 10.
 */
package unnamed;

public abstract class CachedSerializers {
    public static final LocalProvider primarySerializer;
    public static final LocalProvider secondarySerializer;

    static {
        MultiProvider provider = new MultiProvider((byte) 9);
        primarySerializer = new LocalProvider(provider, (byte) 0);
        MultiProvider provider2 = new MultiProvider((byte) 10);
        secondarySerializer = new LocalProvider(provider2, (byte) 0);
    }
}
