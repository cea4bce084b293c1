// Stand-in for Kotlin's function type of arity 3: extends kotlin.jvm.functions.Function3, so lambdas
// written on either side pass as one type.
package unnamed;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    // Some files call these lambdas as render(...): the same invoke.
    default Object render(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
