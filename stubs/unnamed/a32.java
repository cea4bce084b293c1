// Stand-in for a minified holder of shared Kotlin lambdas; j0 is the toString transform that
// joinToString applies to each element.
package unnamed;

public final class a32 {
    public static final kotlin.jvm.functions.Function1<Object, Object> j0 = String::valueOf;

    private a32() {
    }
}
