/*
 * Exposes one shared SharedInstanceHolder object through the static INSTANCE field.
 */
package unnamed;

public final class SharedInstanceHolder extends BaseHolder {

    public static final SharedInstanceHolder INSTANCE = new SharedInstanceHolder();
}
