// Stand-in for the effect that collects a link's interactions into its state (TextLayoutRenderer, which nothing builds); collecting interactions is not in this stand-in.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ProfileEffect implements j23 {
    public final LinkInteractionState state;
    public final byte kind;

    public ProfileEffect(LinkInteractionState state, Continuation completion, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object B(Object scope, Object completion) {
        throw new UnsupportedOperationException("ProfileEffect kind " + kind + ": collecting interactions is not in this stand-in");
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return B(scope, completion);
    }
}
