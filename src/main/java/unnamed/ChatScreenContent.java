/*
 * Composable column body for a chat screen. It takes a column scope, a composer and change flags,
 * and fills a lazy column using a ScreenContent item builder. The builder captures the scope, view
 * model, callbacks, six state holders, colors, haptics, label and item list held here. It is kept
 * in the composer's remembered slot and rebuilt only when one of its compared inputs changes. When
 * the flags show nothing changed and skipping is allowed, the whole body is skipped.
 */
package unnamed;

import java.util.ArrayList;
import kotlinx.coroutines.CoroutineScope;

public final class ChatScreenContent implements Lambda3 {
    public final AppColors colors;
    public final CoroutineScope scope;
    public final Lambda3 content;
    public final HapticHelper haptics;
    public final ActionCallback2 onAction;
    public final ArrayList items;
    public final ChatViewModel viewModel;
    public final String label;
    public final Lambda1 onChange;
    public final StateValue firstState;
    public final StateValue secondState;
    public final StateValue thirdState;
    public final StateValue fourthState;
    public final StateValue fifthState;
    public final StateValue sixthState;

    public ChatScreenContent(CoroutineScope taskScope, ChatViewModel chatViewModel, ActionCallback2 actionCallback2, Lambda1 onChange, Lambda3 content, StateValue stateValue, StateValue stateValue2, StateValue stateValue3, StateValue stateValue4, StateValue stateValue5, StateValue stateValue6, AppColors appColors, HapticHelper hapticHelper, String str, ArrayList arrayList) {
        this.colors = appColors;
        this.scope = taskScope;
        this.content = content;
        this.haptics = hapticHelper;
        this.onAction = actionCallback2;
        this.items = arrayList;
        this.viewModel = chatViewModel;
        this.label = str;
        this.onChange = onChange;
        this.firstState = stateValue;
        this.secondState = stateValue2;
        this.thirdState = stateValue3;
        this.fourthState = stateValue4;
        this.fifthState = stateValue5;
        this.sixthState = stateValue6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnContext columnScope = (ColumnContext) obj;
        UiComposer composer = (UiComposer) obj2;
        int iIntValue = (Integer) obj3;
        columnScope.getClass();
        // When both of these low bits are clear, the column scope's flags are still unknown. They
        // are set to 4 if the composer reports that the scope changed and to 2 if it did not.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.changed(columnScope) ? 4 : 2;
        }
        // Example: incoming flags of 18 keep their scope bits, and 18 & 19 equals 18, so
        // shouldExecute is told nothing changed. Flags of 0 with an unchanged scope become 2, and
        // 2 & 19 is not 18, so the body must run.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 19) != 18)) {
            Rule2 rule2V = CameraBackendFactory.wrap(PaddingModifier.apply(SizeModifier.base, columnScope));
            // Nine inputs are compared. The non-short-circuit or makes every comparison call run.
            // The six state holders are not part of this check.
            boolean zChanged = composer.changed(this.colors) | composer.changedInstance(this.scope) | composer.changedInstance(this.content) | composer.changedInstance(this.haptics) | composer.changed(this.onAction) | composer.changedInstance(this.items) | composer.changedInstance(this.viewModel) | composer.changed(this.label) | composer.changed(this.onChange);
            Object objRememberedValue = composer.rememberedValue();
            // A new ScreenContent is built only when an input changed or nothing has been
            // remembered yet. The casts throw ClassCastException if the scope, the callback or the
            // change handler has another type.
            if (zChanged || objRememberedValue == Defaults4.EMPTY) {
                objRememberedValue = new ScreenContent((LaunchScope) this.scope, this.viewModel, (ValueHolder5) this.onAction, (Function1) this.onChange, this.content, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.colors, this.haptics, this.label, this.items);
                composer.updateRemembered(objRememberedValue);
            }
            LazyLists.column(rule2V, null, null, false, null, null, null, false, null, (Lambda1) objRememberedValue, composer, 0, 510);
        } else {
            // Skipping leaves the previously emitted lazy column as it was.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
