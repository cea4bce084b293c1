// Stand-in for Compose runtime's RememberObserverHolder as a removed slot is met (ComposeLambdaDispatch kind 15, DispatchLambda kind 8): the remembered observer.
package unnamed;

public final class GridItemInfo {
    public final Object wrapped;

    public GridItemInfo(Object wrapped) {
        this.wrapped = wrapped;
    }
}
