package unnamed;

/**
 * The default value of IconComposables.painter, the composition local through which the screens
 * reach the app's message banner host (they read it as ClientEntries). No screen provides one, so
 * the local's default, made once, is the host they all share. Kind 29 is the only kind constructed.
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
