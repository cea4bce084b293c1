// Stand-in for Kotlin's function type of arity 1: extends kotlin.jvm.functions.Function1, so lambdas
// written on either side pass as one type.
package unnamed;

public interface Function extends kotlin.jvm.functions.Function1<Object, Object> {
    // kotlinx.serialization's unknown-element error, merged here by the minifier.
    static void throwUnknownIndex(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }
}
