// Stand-in for Kotlin's function type of arity 4: extends kotlin.jvm.functions.Function4, so lambdas
// written on either side pass as one type.
package unnamed;

public interface Lambda4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
