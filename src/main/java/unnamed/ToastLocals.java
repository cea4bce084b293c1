// The app's composition local for its Toaster (the screens read it to show short messages); the
// activity provides it, and reading it with no provider is a wiring error, as with Compose's
// staticCompositionLocalOf { error(...) }.
package unnamed;

public final class ToastLocals {
    public static final LocalProvider LOCAL_TOASTER = new LocalProvider((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("ToastLocals.LOCAL_TOASTER: no Toaster provided");
    }, (byte) 1);

    private ToastLocals() {
    }
}
