package unnamed;

// Stand-in for Compose runtime's ProvidedValue: a local and the value a provider gives it. Every
// instance is a MotionSpecProvider (a subclass: another name the minified files use).
public class ProvidedValue {
    public final Object local;
    public final Object value;
    public final boolean canOverride;

    public ProvidedValue(Object local, Object value, boolean canOverride) {
        this.local = local;
        this.value = value;
        this.canOverride = canOverride;
    }

    public final Object getCompositionLocal() {
        return local;
    }

    public final Object getValue() {
        return value;
    }
}
