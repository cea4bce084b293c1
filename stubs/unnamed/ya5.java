// Stand-in for the minified lambda class ya5; kind 9 (SuspendOperation kind 4's snapshotFlow block)
// reads the state it captured.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ya5 implements Function0 {
    public final yq7 state;
    public final int kind;

    public ya5(yq7 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
