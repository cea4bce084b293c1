// Stand-in for SelectionContainer's compiler-made callbacks over its manager: kind 0 is the
// disposable effect that releases the selection, kind 4 records the container's coordinates,
// kind 5 its focus state, kind 6 releases the selection (a tap outside the text), kind 12 records
// the coordinates the container is placed at.
package unnamed;

public final class SelectionManagerCallback implements Function {
    public final SelectionManager manager;
    public final byte kind;

    public SelectionManagerCallback(SelectionManager manager, byte kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                return new EffectRuntime.Disposer((kotlin.jvm.functions.Function0<Object>) () -> {
                    manager.onRelease();
                    return kotlin.Unit.INSTANCE;
                });
            case 4:
            case 12:
                manager.setContainerCoordinates(value);
                return kotlin.Unit.INSTANCE;
            case 5:
                manager.setFocusState(value);
                return kotlin.Unit.INSTANCE;
            case 6:
                manager.onRelease();
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("SelectionManagerCallback kind " + kind + ": not in the first commit");
        }
    }
}
