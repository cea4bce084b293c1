// Stand-in for Compose runtime's ProvidedValue under its minified name gg6: a is the local, g whether
// it overrides a value the parent already provides.
package unnamed;

public class gg6 extends ProvidedValue {
    public final eg6 a;
    public final boolean g;

    public gg6(eg6 local, Object value, boolean canOverride) {
        super(local, value, canOverride);
        this.a = local;
        this.g = canOverride;
    }
}
