// The app's titled bottom sheet (ScreenLambda2 kind 5, a booking's sheet): a node with the title
// whose children the content block emits (column content: it gets the column scope first).
// Dismissal is the host's: the sheet does not call onDismiss by itself.
package unnamed;

public final class Sheets {
    private Sheets() {
    }

    // sheet(title, modifier, onDismiss, header, content) with Kotlin's default mask (bit 2: no
    // modifier).
    public static void sheet(String title, Object modifier, kotlin.jvm.functions.Function0 onDismiss, Object header, Object content,
            Composer composer, int changed, int defaults) {
        UiOps.node(composer, 0x7e70, (defaults & 2) != 0 ? null : modifier, title, () -> {
            UiOps.content(composer, header);
            if (content instanceof kotlin.jvm.functions.Function3) {
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(RowScopeInstance.INSTANCE, composer, 0);
            } else {
                UiOps.content(composer, content);
            }
        });
    }

    // An insights section with its period label and help button (ScreenLambda2's default kind); its body is not in the
    // first commit.
    public static void section(String periodLabel, InsightsMeta meta, Object modifier, Function0 onHelpClick, Function3 content, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("Sheets.section: not in the first commit");
    }
}
