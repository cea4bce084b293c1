// Stand-in for Kotlin's FunctionReferenceImpl of a no-argument method (a bound reference such as
// viewModel::deleteSavedShape): invoking it calls the named method on the receiver.
package unnamed;

public final class MethodReference0 implements ValueHolder5, Callback, CallableReference {
    public final int arity;
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final byte kind;

    public MethodReference0(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, byte kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        MethodReference4.call(receiver, name);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        return getValue2();
    }
}
