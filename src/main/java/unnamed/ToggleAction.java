/*
 * A one-argument callback that takes a Boolean and launches a toggle through
 * PaddingModifier.launchToggle. It passes the stored haptic helper, coroutine scope, navigation
 * handler and client entries, while its kind picks the ToggleCommand code.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ToggleAction implements Function {
    public final byte kind;
    public final HapticHelper scope;
    public final CoroutineScope repository;
    public final NavigationHandler sink;
    public final ClientEntries dispatcher;

    public ToggleAction(HapticHelper hapticHelper, CoroutineScope coroutineScope, NavigationHandler navigationHandler, ClientEntries clientEntries, byte b) {
        this.kind = b;
        this.scope = hapticHelper;
        this.repository = coroutineScope;
        this.sink = navigationHandler;
        this.dispatcher = clientEntries;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        kotlin.Unit unit = UnitValue.INSTANCE;
        ClientEntries clientEntries = this.dispatcher;
        NavigationHandler navigationHandler = this.sink;
        CoroutineScope coroutineScope = this.repository;
        HapticHelper hapticHelper = this.scope;
        // The argument must be a Boolean; any other type fails the cast, and a null fails the
        // unboxing.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        // Kind 0 sends command code 10, kind 1 sends 9, kind 2 sends 11, and any other kind sends
        // 12. Each command carries the boolean, and the result is always Unit.
        switch (b) {
            case 0:
                PaddingModifier.launchToggle(hapticHelper, coroutineScope, navigationHandler, clientEntries, new ToggleCommand((byte) 10, booleanValue));
                return unit;
            case 1:
                PaddingModifier.launchToggle(hapticHelper, coroutineScope, navigationHandler, clientEntries, new ToggleCommand((byte) 9, booleanValue));
                return unit;
            case 2:
                PaddingModifier.launchToggle(hapticHelper, coroutineScope, navigationHandler, clientEntries, new ToggleCommand((byte) 11, booleanValue));
                return unit;
            default:
                PaddingModifier.launchToggle(hapticHelper, coroutineScope, navigationHandler, clientEntries, new ToggleCommand((byte) 12, booleanValue));
                return unit;
        }
    }
}
