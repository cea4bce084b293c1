/*
 * Composable content lambda for a screen. When the composer says the body should run, it chooses a
 * heading by whether a title is present and shows the screen with a remembered MasterScreenBody
 * built from the captured fields; otherwise it skips to the end of the group.
 */
package unnamed;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class MasterScreenContent implements Function2 {

    /**
     * A non-null title switches the heading to the second literal and is also passed on to the
     * body.
     */
    public final String title;

    public final ValueHolder5 host;

    public final AppColors modifier;

    public final PageRepository typography;

    public final boolean enabled;

    public final CoroutineScope scope;

    public final List items;

    public final HapticHelper actions;

    public final ClientEntries navigation;

    public final StateValue stateA;

    public final StateValue stateB;

    public final StateValue stateC;

    public final StateValue stateD;

    public MasterScreenContent(
            CoroutineScope scope,
            ValueHolder5 host,
            PageRepository typography,
            StateValue stateA,
            StateValue stateB,
            StateValue stateC,
            StateValue stateD,
            AppColors modifier,
            HapticHelper actions,
            ClientEntries navigation,
            String title,
            List items,
            boolean enabled) {
        this.title = title;
        this.host = host;
        this.modifier = modifier;
        this.typography = typography;
        this.enabled = enabled;
        this.scope = scope;
        this.items = items;
        this.actions = actions;
        this.navigation = navigation;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = ((Integer) obj2).intValue();
        // Bit 0 of flags, and whether the low two bits differ from 2, decide whether the body
        // runs. For example, flags 2 gives (0, false) and flags 3 gives (1, true).
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            String heading = "Новый мастер";
            String title = this.title;
            if (title != null) {
                heading = "Мастер";
            }
            // A new MasterScreenBody holding every captured field is built on each run and passed
            // to rememberLambda with the composer, under a fixed key.
            PluginExceptions.showScreen(heading, null, null, this.host, CandidateFilter.rememberLambda(-1663541695, new MasterScreenBody(this.scope, this.host, this.typography, this.stateA, this.stateB, this.stateC, this.stateD, this.modifier, this.actions, this.navigation, title, this.items, this.enabled), composer), composer, 24576, 6);
        } else {
            // When the body doesn't need to run, the composer skips to the end of the group
            // instead of building the screen.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
