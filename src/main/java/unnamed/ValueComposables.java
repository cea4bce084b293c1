// The composable that ParamInvoker recomposes with a value, a callback and a flag; nothing in the
// first commit builds ParamInvoker, and the body is not in it.
package unnamed;

public final class ValueComposables {
    private ValueComposables() {
    }

    public static void show(long value, Lambda0 callback, boolean flag, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("ValueComposables.show: not in the first commit");
    }
}
