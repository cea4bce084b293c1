// Stand-in for Kotlin's function type of arity 2: extends kotlin.jvm.functions.Function2, so lambdas
// written on either side pass as one type (and as BiCallback, another name the files cast it to).
package unnamed;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, BiCallback {
}
