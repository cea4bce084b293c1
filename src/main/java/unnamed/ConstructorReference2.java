/*
 * Singleton function reference to a no-argument constructor; each getValue2 call returns a new
 * ProducedValue rather than a shared instance.
 */
package unnamed;

public final class ConstructorReference2 extends FunctionRef implements ValueHolder5 {
    public static final ConstructorReference2 INSTANCE = new ConstructorReference2(0, ProducedValue.class, "<init>", "<init>()V", 0);

    public ConstructorReference2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object getValue2() {
        return new ProducedValue();
    }
}
