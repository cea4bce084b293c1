// The app's list row (ComposableLambda2 kind 1, which nothing constructs; its body is not in the
// first commit): the title, the subtitle when there is one and the trailing content, in a row that
// calls onClick when tapped (not clickable without one).
package unnamed;

public final class ListRowKt {
    private ListRowKt() {
    }

    public static void ListRow(String title, Object leading, String subtitle, Object overline, Object trailing, boolean flag1, boolean flag2, int lines,
            boolean flag3, Object colors, Object modifier, ValueHolder5 onClick, Composer composer, int changed, int changed1, int defaults) {
        Object rowModifier = onClick != null ? UiOps.clickable(modifier, true, null, null, onClick) : modifier;
        UiOps.node(composer, 0x6c72, rowModifier, null, () -> {
            UiOps.text(composer, title, null, null);
            if (subtitle != null) {
                UiOps.text(composer, subtitle, null, null);
            }
            if (trailing != null) {
                Lambdas.invoke(trailing, composer, 0);
            }
        });
    }
}
