// The coroutine TaskDispatcher's kind 18 runs for a team (no caller builds that kind); the body is not in the first commit.
package unnamed;

import kotlin.coroutines.Continuation;

public final class TeamAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final TeamInfo team;

    public TeamAction(TeamInfo team, Continuation completion, byte kind) {
        this.kind = kind;
        this.team = team;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("TeamAction kind " + kind + ": not in the first commit");
    }
}
