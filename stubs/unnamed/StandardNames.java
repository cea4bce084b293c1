// Stand-in for kotlin-reflect's StandardNames as ParameterRule reads it: the id of kotlin.reflect's
// KProperty class.
package unnamed;

public final class StandardNames {
    public static final ClassRef2 KPROPERTY = new ClassRef2("kotlin.reflect.KProperty", false);

    private StandardNames() {
    }
}
