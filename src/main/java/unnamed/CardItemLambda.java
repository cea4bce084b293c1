// One item of the "card blocks" settings section (ComposeBlockLambda kind 0, kinds 0 and 1 here, which nothing constructs); its body is not in the first commit.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class CardItemLambda implements Function2 {
    public final CardValue value;
    public final CardConfig config;
    public final HapticHelper haptics;
    public final CoroutineScope scope;
    public final ClientEntries entries;
    public final boolean enabled;
    public final byte kind;

    public CardItemLambda(CardValue value, CardConfig config, HapticHelper haptics, CoroutineScope scope, ClientEntries entries, boolean enabled, byte kind) {
        this.value = value;
        this.config = config;
        this.haptics = haptics;
        this.scope = scope;
        this.entries = entries;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("CardItemLambda: not in the first commit");
    }
}
