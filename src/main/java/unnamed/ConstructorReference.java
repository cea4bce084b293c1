/*
 * A function-reference object that names the three-Long LongTriple constructor, while getValue2
 * builds a LongTriple through its no-argument constructor.
 */
package unnamed;

public final class ConstructorReference extends FunctionReferenceImpl implements ValueHolder5 {
    /**
     * Shared instance with arity 0 and no bound receiver.
     */
    public static final ConstructorReference INSTANCE = new ConstructorReference(0, FunctionReferenceImpl.NO_RECEIVER, LongTriple.class, "<init>", "<init>(Ljava/lang/Long;Ljava/lang/Long;Ljava/lang/Long;)V", 0);

    public ConstructorReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object getValue2() {
        return new LongTriple();
    }
}
