/*
 * Holds the arguments of one SessionItem call so it can be replayed later. Each invoke passes the
 * stored title, subtitle, course id, style, alignment, duration, layout mode, items and callbacks
 * back to SessionItem together with the composer it receives.
 */
package unnamed;

import java.util.List;

public final class ClassSessionLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final Long courseId;
    public final ColorAlpha style;
    public final TimerRecord alignment;
    public final long durationMillis;
    public final ValueHolder5 layoutMode;
    public final List items;
    public final Function3 callbacks;
    public final int priority;
    /**
     * The constructor narrows the int to short, so only its low 16 bits are kept.
     */
    public final short flags;

    public ClassSessionLambda(String title, String subtitle, Long courseId, ColorAlpha style, TimerRecord alignment, long durationMillis, ValueHolder5 layoutMode, List items, Function3 callbacks, int priority, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.courseId = courseId;
        this.style = style;
        this.alignment = alignment;
        this.durationMillis = durationMillis;
        this.layoutMode = layoutMode;
        this.items = items;
        this.callbacks = callbacks;
        this.priority = priority;
        this.flags = (short) flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // priority | 1 sets bit 0 before updateChangedFlags, so 6 becomes 7. The cast to Action
        // means layoutMode must also be an Action, or the call throws.
        SessionUiKt.SessionItem(this.title, this.subtitle, this.courseId, this.style, this.alignment, this.durationMillis, (Action) this.layoutMode, this.items, this.callbacks, (Composer) composerArg, ComposeUtils.updateChangedFlags(this.priority | 1), this.flags);
        return UnitValue.INSTANCE;
    }
}
