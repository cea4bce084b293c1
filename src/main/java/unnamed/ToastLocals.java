// The composition local for a Toaster; reading it with no provider is a wiring error, as with
// Compose's staticCompositionLocalOf { error(...) }. The clients list that read it reads the twin,
// IconComposables.painter (ClientEntries), which AppRoot provides.
package unnamed;

public final class ToastLocals {
    public static final LocalProvider LOCAL_TOASTER = new LocalProvider((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("ToastLocals.LOCAL_TOASTER: no Toaster provided");
    }, (byte) 1);

    private ToastLocals() {
    }
}
