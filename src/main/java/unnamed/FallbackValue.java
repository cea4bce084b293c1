package unnamed;

/**
 * The default value of CodecHolder's composition local (MultiProvider kind 14); its members are
 * not in the first commit and nothing reads them, so it is a bare singleton.
 */
public final class FallbackValue {
    public static final FallbackValue INSTANCE = new FallbackValue();

    private FallbackValue() {
    }
}
