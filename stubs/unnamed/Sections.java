// Stand-in for the app's UI kit section (icon, title, subtitle, a flag and its rows as composables,
// with Kotlin's default mask): one node under the title that composes the rows in order.
package unnamed;

import java.util.List;

public final class Sections {
    private Sections() {
    }

    public static void section(Object icon, String title, Object subtitle, boolean flag, List rows, Object composer, int changed,
            int defaults) {
        UiOps.node(composer, 0x7e58, null, title, () -> {
            for (Object row : rows) {
                UiOps.content(composer, row);
            }
        });
    }
}
