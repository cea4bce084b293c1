// Stand-in for Glance's Row in its compiled form (modifier, alignment, content, composer, changed,
// defaults), as the day widget (DayScreen) lays out its free-slot chips: one node whose content
// gets the row's scope.
package unnamed;

public final class ContentColumn {
    private ContentColumn() {
    }

    private static final ChipRowScope SCOPE = new ChipRowScope() {
    };

    public static void a(Object modifier, int alignment, Object content, Object composer, int changed, int defaults) {
        UiOps.node(composer, 0x526f77, modifier, null, () ->
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(SCOPE, composer, 0));
    }
}
