/*
 * An input provider type that also exposes the default provider as a constant.
 */
package unnamed;

public interface InputProviderHolder extends InputProvider {
    public static final DefaultInputProvider INSTANCE = DefaultInputProvider.INSTANCE;
}
