/*
 * A recomposition lambda for ScheduledEffectUi.render. It keeps the target, name, scope, duration
 * and flags captured at creation, and invoke re-renders with them. The flags pass through
 * updateChangedFlags with bit 1 set, and the integer argument of invoke is unboxed and ignored.
 */
package unnamed;

public final class ScheduledEffect implements Function2 {
    public final ScheduleTarget target;
    public final String name;
    public final Rule2 scope;
    public final long duration;
    public final int flags;

    public ScheduledEffect(ScheduleTarget scheduleTarget, String str, Rule2 rule2, long j, int i) {
        this.target = scheduleTarget;
        this.name = str;
        this.scope = rule2;
        this.duration = j;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 1 set here forces the restarted call to run rather than skip.
        int updatedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
        ScheduledEffectUi.render(this.target, this.name, this.scope, this.duration, (Composer) composer, updatedFlags);
        return UnitValue.INSTANCE;
    }
}
