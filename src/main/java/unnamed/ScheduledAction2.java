/*
 * Holds the arguments of one ScheduleBlock.render call so that it can be repeated: invoke casts
 * its first argument to Composer and renders again with the captured scope, flow, tag, config,
 * time span, callback and listener.
 */
package unnamed;

public final class ScheduledAction2 implements Function2 {
    public final ScheduleConfig config;
    public final ComposableFunction listener;
    public final Callback callback;
    public final Function scope;
    public final long endTime;
    public final Rule2 flow;
    public final long startTime;
    public final String tag;

    public ScheduledAction2(Function scope, Rule2 flow, String tag, ScheduleConfig config, long startTime, long endTime, Callback callback, ComposableFunction listener, int changed) {
        this.scope = scope;
        this.flow = flow;
        this.tag = tag;
        this.config = config;
        this.startTime = startTime;
        this.endTime = endTime;
        this.callback = callback;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The change bits come from ComposeUtils.mask of a fixed constant, not from the changed
        // argument passed to invoke or to the constructor.
        int bits = ComposeUtils.mask(12582913);
        ScheduleBlock.render(this.scope, this.flow, this.tag, this.config, this.startTime, this.endTime, this.callback, this.listener, c, bits);
        return UnitValue.INSTANCE;
    }
}
