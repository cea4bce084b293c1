// Stand-in for Glance's GlanceModifier.then as the day widget (DayScreen) calls it: the base
// modifier with one more element; the empty GlanceModifier (EmptyHolder2) adds nothing.
package unnamed;

public final class ModifierBuilder {
    public final Object base;

    public ModifierBuilder(Object base) {
        this.base = base;
    }

    // then(PaddingModifier): the padding after the base's elements.
    public Modifier d(PaddingValues padding) {
        Object start = base instanceof Modifier ? base : null;
        return UiOps.padding(start, padding.start, padding.top, padding.end, padding.bottom);
    }
}
