/*
 * Stateless singleton size mode whose only behavior is printing SizeMode.Exact.
 */
package unnamed;

public final class ExactSizeMode implements WidgetSizeMode {
    public static final ExactSizeMode INSTANCE = new ExactSizeMode();

    @Override
    public final String toString() {
        return "SizeMode.Exact";
    }
}
