package unnamed;

// Stand-in for Compose runtime's CompositionLocal (compositionLocalOf / staticCompositionLocalOf):
// a key for a value that a provider sets for the composition below it. defaultFactory gives the
// value where none is provided. kind 0 and 1 tell the two flavours apart (both work alike here).
// LocalKey extends it (another name the minified files give it).
public class LocalProvider {
    public final Object defaultFactory;
    public final byte kind;
    private Object defaultValue;
    private boolean defaultKnown;

    public LocalProvider(Object defaultFactory, byte kind) {
        this.defaultFactory = defaultFactory;
        this.kind = kind;
    }

    public LocalProvider(Object defaultFactory) {
        this(defaultFactory, (byte) 1);
    }

    synchronized Object defaultValue() {
        if (!defaultKnown) {
            defaultValue = defaultFactory == null ? null : Lambdas.invoke(defaultFactory);
            defaultKnown = true;
        }
        return defaultValue;
    }

    /** local provides value (CompositionLocalProvider's argument). */
    public MotionSpecProvider provides(Object value) {
        return new MotionSpecProvider(this, value, true);
    }

    // provides(value) under its minified name (ContentLabels' local).
    public MotionSpecProvider a(Object value) {
        return provides(value);
    }

    public MotionSpecProvider providesDefault(Object value) {
        return new MotionSpecProvider(this, value, false);
    }

    /** The value in force at the composer's position (CompositionLocal.current). */
    public Object current(Composer composer) {
        return composer.consume(this);
    }

    public Object getCurrent(Composer composer) {
        return composer.consume(this);
    }
}
