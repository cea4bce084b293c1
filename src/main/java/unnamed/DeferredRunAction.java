/*
 * A no-argument callback that holds screen state and helpers. When invoked, it passes all of them
 * to SalonStaffKt.checkAndOpenWorkdays along with a final boolean picked by its kind.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class DeferredRunAction implements Function0 {
    /**
     * Chooses the last argument passed on invoke: only kind 0 maps to true.
     */
    public final byte kind;
    public final boolean flag;
    public final ClientEntries repository;
    public final CoroutineScope navigator;
    public final StateValue first;
    public final StateValue second;
    public final AnimatedFloat third;
    public final StateValue fourth;
    public final ScheduleViewModel helper;
    public final HapticHelper scope;

    public DeferredRunAction(boolean z, ClientEntries clientEntries, CoroutineScope coroutineScope, StateValue stateValue, StateValue stateValue2, AnimatedFloat animatedFloat, StateValue stateValue3, ScheduleViewModel scheduleHelper, HapticHelper hapticHelper, byte b) {
        this.kind = b;
        this.flag = z;
        this.repository = clientEntries;
        this.navigator = coroutineScope;
        this.first = stateValue;
        this.second = stateValue2;
        this.third = animatedFloat;
        this.fourth = stateValue3;
        this.helper = scheduleHelper;
        this.scope = hapticHelper;
    }

    /**
     * Kind 0 passes true as the final argument and every other kind passes false. The other nine
     * arguments are the stored fields in constructor order, and the result is always Unit.
     */
    @Override
    public final Object invoke() {
        byte b = this.kind;
        kotlin.Unit unit = UnitValue.INSTANCE;
        switch (b) {
            case 0:
                SalonStaffKt.checkAndOpenWorkdays(this.flag, this.repository, this.navigator, this.first, this.second, this.third, this.fourth, this.helper, this.scope, true);
                return unit;
            default:
                SalonStaffKt.checkAndOpenWorkdays(this.flag, this.repository, this.navigator, this.first, this.second, this.third, this.fourth, this.helper, this.scope, false);
                return unit;
        }
    }
}
