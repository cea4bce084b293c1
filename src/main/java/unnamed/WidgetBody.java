// The widget card's body with the next slot (ScreenLambda2 kind 19); its layout is not in the first commit.
package unnamed;

public final class WidgetBody implements Function2 {
    public final HourSlot nextSlot;
    public final boolean wide;
    public final NomiWidget widget;
    public final long now;

    public WidgetBody(HourSlot nextSlot, boolean wide, NomiWidget widget, long now) {
        this.nextSlot = nextSlot;
        this.wide = wide;
        this.widget = widget;
        this.now = now;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("WidgetBody: not in the first commit");
    }
}
