// The master picker's state (missing from the first commit; ComposeContentLambda kind 1 reads it,
// and no caller builds that kind): the salon's masters to choose from.
package unnamed;

import java.util.List;

public final class MasterState {
    public final List masters;

    public MasterState(List masters) {
        this.masters = masters;
    }
}
