package unnamed;

/**
 * Default values of the theme's composition locals, where no theme provider sets them: kind 15 the
 * colors (the standard palette), kind 16 the typography (none without the theme: reading it there is
 * an error, as in Compose), kind 17 reduced motion (off).
 */
public final class LocalDefaults implements kotlin.jvm.functions.Function0<Object> {
    public final byte kind;

    public LocalDefaults(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 15:
                return Palettes.standard;
            case 16:
                throw new IllegalStateException("No typography provided");
            case 17:
                return Boolean.FALSE;
            default:
                throw new IllegalArgumentException("No local default of kind " + kind);
        }
    }
}
