package unnamed;

/**
 * The default value of IconComposables.painter, the composition local through which the screens
 * reach the app's message banner host (they read it as ClientEntries). AppRoot.render provides the
 * one it shows; this default, made once, serves a composition outside it. Kind 29 is the only kind
 * constructed.
 */
public final class DefaultFactory implements Function0 {
    public final byte kind;

    public DefaultFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new ClientEntries();
    }
}
