// The confirm action of TaskDispatcher's leave-the-salon dialog (kind 18). It captures the scope, the
// salon's membership holder, haptics and the message host; what it runs is not in the first commit.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ConfirmAction implements ValueHolder5 {
    public final byte kind;
    public final CoroutineScope scope;
    public final Object owner;
    public final HapticHelper haptics;
    public final ClientEntries entries;

    // Kind 3: the content of a dialog group's section (UiContentLambda case 7), capturing the scoped
    // binding and the group; nothing in the first commit builds that case.
    public ConfirmAction(Object binding, Object group, byte kind) {
        this(null, group, null, null, kind);
    }

    public ConfirmAction(CoroutineScope scope, Object owner, HapticHelper haptics, ClientEntries entries, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.owner = owner;
        this.haptics = haptics;
        this.entries = entries;
    }

    @Override
    public Object getValue2() {
        throw new UnsupportedOperationException("ConfirmAction kind " + kind + ": not in the first commit");
    }
}
