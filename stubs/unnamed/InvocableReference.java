// Stand-in for a Kotlin bound callable reference of one argument as ChildCollector implements it:
// its owner, the callable it reflects, and accept, which is its invoke.
package unnamed;

public interface InvocableReference extends Function1 {
    DeclarationContainer getOwner();

    ReflectedCallable getReflected();

    default void accept(Object value) {
        invoke(value);
    }
}
