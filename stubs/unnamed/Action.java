// Stand-in for Kotlin's function type of arity 0 under the minified name Action: extends
// kotlin.jvm.functions.Function0, so lambdas written on either side pass as one type. Some callers
// run it as perform() or run(); both call invoke().
package unnamed;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
    default void perform() {
        invoke();
    }

    default void run() {
        invoke();
    }
}
