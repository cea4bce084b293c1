// Stand-in for the Kotlin property reference state::value (PropertyReference0) that Compose
// foundation's pager keeps as its item provider: invoked, it reads the state's value.
package unnamed;

public final class StateValueReference implements ProviderReference {
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final byte kind;

    public StateValueReference(Object receiver, Class<?> owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((StateValue<?>) receiver).getValue();
    }
}
