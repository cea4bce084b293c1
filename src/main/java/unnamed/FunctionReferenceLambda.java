// The clients search field's change callback (ClientListScreens): a bound reference to the view
// model's query(String), which the app's view model names setSearchQuery.
package unnamed;

public final class FunctionReferenceLambda extends FunctionRef implements Function1 {
    public FunctionReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke(Object query) {
        ((ClientsDirectoryViewModel) this.receiver).setSearchQuery((String) query);
        return UnitValue.INSTANCE;
    }
}
