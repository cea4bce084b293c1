// Stand-in for Compose runtime's ProvidableCompositionLocal under the minified name fc2: a is
// `provides` (the value for CompositionLocalProvider).
package unnamed;

public class fc2 extends LocalProvider {
    public fc2(Object defaultFactory) {
        super(defaultFactory);
    }

    public MotionSpecProvider a(Object value) {
        return provides(value);
    }
}
