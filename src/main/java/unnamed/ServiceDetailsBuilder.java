/*
 * Fills the ComposeBuilder it is invoked with by emitting sections in a fixed order: leading
 * content, a navigation section, then sections built from the MessagingSettings currently held by
 * settingsState. The constructor captures navigation, haptic, coroutine scope, client and state
 * dependencies, which are passed unchanged into each section lambda. How many sections appear
 * depends on the settings. Nothing follows navigation while they are null, one consent section
 * follows when they are present, and four more follow when engineEnabled is set. Every call
 * returns Unit.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ServiceDetailsBuilder implements UnaryFunction {
    public final ClientEntries clientEntries;
    public final HapticHelper hapticHelper;
    public final AnimatedFloat settingsState;
    public final NavigationHandler navigationHandler;
    public final boolean navigationFlag;
    public final CoroutineScope taskScope;
    public final boolean enabled;
    /**
     * Used only by the StateLambda and SwitchLambda2 sections, which appear only when the engine
     * is enabled.
     */
    public final StateValue stateValue;

    public ServiceDetailsBuilder(NavigationHandler navigationHandler, boolean navigationFlag, StateValue settingsState, HapticHelper hapticHelper, CoroutineScope taskScope, ClientEntries clientEntries, boolean enabled, StateValue stateValue) {
        this.navigationHandler = navigationHandler;
        this.navigationFlag = navigationFlag;
        this.settingsState = settingsState;
        this.hapticHelper = hapticHelper;
        this.taskScope = taskScope;
        this.clientEntries = clientEntries;
        this.enabled = enabled;
        this.stateValue = stateValue;
    }

    @Override
    public final Object invoke(Object obj) {
        ComposeBuilder Composable;
        Composable = (ComposeBuilder) obj;
        // Throws NullPointerException on a null builder before anything is emitted.
        Composable.getClass();
        ComposeBuilder.emit(Composable, null, Modifiers.leadingContent, 3);
        NavigationHandler navigationHandler = this.navigationHandler;
        boolean navigationFlag = this.navigationFlag;
        // The navigation section is emitted regardless of the settings value, so it shows even
        // when no settings are available.
        NavigationLambda navigationLambda = new NavigationLambda(navigationHandler, navigationFlag, (byte) 1);
        ComposeBuilder.emit(Composable, null, new ComposableFunction(-1227501834, true, navigationLambda), 3);
        // Settings are read once per invocation, so every later section in this call is built from
        // the same snapshot.
        MessagingSettings messagingSettings2 = (MessagingSettings) this.settingsState.getValue();
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        // With null settings the builder holds exactly two emitted sections, leading content and
        // navigation.
        if (messagingSettings2 == null) {
            return unitValue;
        }
        HapticHelper hapticHelper = this.hapticHelper;
        CoroutineScope taskScope = this.taskScope;
        ClientEntries clientEntries = this.clientEntries;
        boolean enabled = this.enabled;
        ConsentMessagesLambda consentMessagesLambda = new ConsentMessagesLambda(messagingSettings2, navigationHandler, hapticHelper, taskScope, clientEntries, enabled, (byte) 0);
        ComposeBuilder.emit(Composable, null, new ComposableFunction(1244278199, true, consentMessagesLambda), 3);
        // Sections past the consent one require engineEnabled; when it is false the call ends with
        // exactly three sections emitted.
        if (!messagingSettings2.engineEnabled) {
            return unitValue;
        }
        StateValue stateValue = this.stateValue;
        // The trailing byte picks which variant of a lambda class is built, so the same classes
        // appear twice here with different selectors. The four engine sections are emitted in this
        // order: StateLambda 0, ConsentMessagesLambda 1, StateLambda 1, SwitchLambda2 3.
        StateLambda stateLambda3 = new StateLambda(messagingSettings2, navigationHandler, hapticHelper, taskScope, clientEntries, enabled, stateValue, (byte) 0);
        ComposeBuilder.emit(Composable, null, new ComposableFunction(-578909064, true, stateLambda3), 3);
        ConsentMessagesLambda consentMessagesLambda2 = new ConsentMessagesLambda(messagingSettings2, navigationHandler, hapticHelper, taskScope, clientEntries, enabled, (byte) 1);
        ComposeBuilder.emit(Composable, null, new ComposableFunction(1892870969, true, consentMessagesLambda2), 3);
        StateLambda stateLambda5 = new StateLambda(messagingSettings2, navigationHandler, hapticHelper, taskScope, clientEntries, enabled, stateValue, (byte) 1);
        ComposeBuilder.emit(Composable, null, new ComposableFunction(69683706, true, stateLambda5), 3);
        SwitchLambda2 switchLambda22 = new SwitchLambda2(messagingSettings2, enabled, stateValue, (byte) 3);
        ComposeBuilder.emit(Composable, null, new ComposableFunction(-1753503557, true, switchLambda22), 3);
        return unitValue;
    }
}
