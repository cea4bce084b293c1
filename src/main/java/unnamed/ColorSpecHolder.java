/*
 * Holds one LocalProvider, SPEC, built from SpecFactories.colorSpec with a 0 flag.
 */
package unnamed;

public abstract class ColorSpecHolder {
    public static final LocalProvider SPEC;

    static {
        SPEC = new LocalProvider(SpecFactories.colorSpec, (byte)0);
    }
}
