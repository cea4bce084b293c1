/*
 * Click-style action that plays a clock-tick haptic and then passes the stored message to the
 * callback; kind 0 wraps the message in a TickPayload, and any other kind passes the raw string.
 */
package unnamed;

public final class MessageTask implements ValueHolder5 {
    public final byte kind;
    public final HapticHelper sink;

    public final Function1 callback;

    public final String message;

    public MessageTask(HapticHelper sink, Function1 callback, String message, byte kind) {
        this.kind = kind;
        this.sink = sink;
        this.callback = callback;
        this.message = message;
    }

    @Override
    public final Object getValue2() {
        byte b = this.kind;
        Object unit = UnitValue.INSTANCE;
        String str = this.message;
        Function1 function = this.callback;
        HapticHelper hapticHelper = this.sink;
        switch (b) {
            case 0:
                // The haptic tick always comes before the callback, so the feedback fires even if
                // the callback throws.
                hapticHelper.performClockTick();
                function.invoke(new TickPayload(str));
                return unit;
            default:
                hapticHelper.performClockTick();
                function.invoke(str);
                return unit;
        }
    }
}
