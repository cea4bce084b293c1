/*
 * Two-argument predicate that is true only when both transition states are PostExit and the
 * owner's state is not visible.
 */
package unnamed;

public final class PostExitCheck extends LambdaImpl implements Function2 {
    public final OwnerState owner;

    public PostExitCheck(final OwnerState owner) {
        super(2);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        TransitionState from = (TransitionState) o;
        TransitionState to = (TransitionState) o1;
        TransitionState postExit = TransitionState.PostExit;
        return from == postExit && to == postExit && !this.owner.state.visible;
    }
}
