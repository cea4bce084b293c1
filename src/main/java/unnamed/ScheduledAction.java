/*
 * Deferred action that, each time its value is read, launches a StatusChangeAction for the stored
 * knowledge item through KnowledgeScreens.launchAction, using the held scope, view model, haptic
 * helper and client. The byte type picks which StatusChangeAction variant is built, and reading
 * the value again launches again.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ScheduledAction implements ValueHolder5 {
    public final byte type;
    public final KnowledgeKind action;
    public final KnowledgeItem args;
    public final CoroutineScope scope;
    public final KnowledgeViewModel context;
    public final HapticHelper haptic;
    public final ClientEntries client;

    public ScheduledAction(KnowledgeKind action, KnowledgeItem args, CoroutineScope scope, KnowledgeViewModel context, HapticHelper haptic, ClientEntries client, byte b) {
        this.type = b;
        this.action = action;
        this.args = args;
        this.scope = scope;
        this.context = context;
        this.haptic = haptic;
        this.client = client;
    }

    @Override // unnamed.ValueHolder5
    public final Object getValue2() {
        switch (this.type) {
            case 0:
                KnowledgeScreens.launchAction(this.scope, this.context, this.haptic, this.client, new StatusChangeAction(this.action, this.args, null, (byte) 0));
                // Returns the unit singleton; the launch is the only effect.
                return UnitValue.INSTANCE;
            case 1:
                KnowledgeScreens.launchAction(this.scope, this.context, this.haptic, this.client, new StatusChangeAction(this.action, this.args, null, (byte) 1));
                return UnitValue.INSTANCE;
            // Any type other than 0 or 1, negative bytes included, builds variant 2.
            default:
                KnowledgeScreens.launchAction(this.scope, this.context, this.haptic, this.client, new StatusChangeAction(this.action, this.args, null, (byte) 2));
                return UnitValue.INSTANCE;
        }
    }
}
