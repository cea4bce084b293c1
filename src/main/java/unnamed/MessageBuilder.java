// The inner rows of the two messaging settings cards that ConsentMessagesLambda builds (kind 1:
// the client-messages card, kind 2: the after-visit card), a composable lambda missing from the
// first commit. Nothing in the first commit builds ServiceDetailsBuilder, which makes those cards,
// and the rows' layout is not in it.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class MessageBuilder implements Function2 {
    public final MessagingSettings settings;
    public final NavigationHandler navigator;
    public final HapticHelper haptics;
    public final CoroutineScope scope;
    public final ClientEntries clientEntries;
    public final boolean consentRequired;
    public final byte kind;

    public MessageBuilder(MessagingSettings settings, NavigationHandler navigator, HapticHelper haptics, CoroutineScope scope, ClientEntries clientEntries, boolean consentRequired, byte kind) {
        this.settings = settings;
        this.navigator = navigator;
        this.haptics = haptics;
        this.scope = scope;
        this.clientEntries = clientEntries;
        this.consentRequired = consentRequired;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("MessageBuilder kind " + kind + ": not in the first commit");
    }
}
