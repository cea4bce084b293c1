// Stand-in for a lazy layout's item-provider lambda ({ currentItemProvider.value() }, ComposeLambda4 kind 0): resolves to the provider the state holds now.
package unnamed;

public final class Supplier implements Resolver {
    public final StateValue state;
    public final byte kind;

    public Supplier(StateValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object resolve() {
        return ((kotlin.jvm.functions.Function0<?>) state.getValue()).invoke();
    }
}
