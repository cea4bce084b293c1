// Stand-in for Kotlin's function type of arity 0: extends kotlin.jvm.functions.Function0, so lambdas
// written on either side pass as one type.
package unnamed;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, ValueHolder5, Lambda0, ActionCallback2 {
    // The files pass these lambdas where ValueHolder5 is asked for: its getValue2 is this invoke.
    @Override
    default Object getValue2() {
        return invoke();
    }

    @Override
    Object invoke();
}
