/*
 * A function reference that reports receiver as both its context and its owner. It forwards each
 * three-argument call to the object held by receiver's lazy delegate and returns Unit.
 */
package unnamed;

public final class ScopeLambda extends FunctionReference2 implements Function3 {
    public final ReferenceTarget receiver;

    public ScopeLambda(ReferenceTarget receiver) {
        this.receiver = receiver;
    }

    @Override
    public final CallableDescriptor getContext() {
        return this.receiver;
    }

    @Override
    public final OwnerContainer getOwner() {
        return this.receiver;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ((ScopeLambda) this.receiver.lazyDelegate.getValue()).call(p1, p2, p3);
        return UnitValue.INSTANCE;
    }
}
