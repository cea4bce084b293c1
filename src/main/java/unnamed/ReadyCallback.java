// Stand-in for the callback Compose UI's WrappedComposition.setContent hands the compose view (kind
// 28): once the view tree's lifecycle owner is known it stores the content and either starts
// observing that lifecycle or, when already created, sets the content on the original composition.
package unnamed;

public final class ReadyCallback implements Function1 {
    public final WrappedComposition composition;
    public final ComposableFunction content;
    public final byte kind;

    public ReadyCallback(WrappedComposition composition, ComposableFunction content, byte kind) {
        this.composition = composition;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object owner) {
        WrappedComposition wrapped = composition;
        if (!wrapped.disposed) {
            LifecycleRegistry lifecycle = ((LifecycleOwner) owner).getLifecycle();
            wrapped.content = content;
            if (wrapped.registry == null) {
                wrapped.registry = lifecycle;
                lifecycle.addObserver(wrapped);
            } else if (lifecycle.getState().isAtLeast(LifecycleState.CREATED)) {
                wrapped.parent.setContent(content);
            }
        }
        return UnitValue.INSTANCE;
    }
}
