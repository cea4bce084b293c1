// The insights screen's blocks (missing from the first commit): a list of label/value rows, each
// with its detail line when details are given, and the status block shown while loading or after
// an error (the app's own load-failure text; nothing while loading).
package unnamed;

import java.util.List;

public final class InsightsBlocks {
    private InsightsBlocks() {
    }

    /** One row per pair (label, value); details, when given, line up index for index. */
    public static void rows(List rows, List details, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(0x696e7331);
        for (int i = 0; i < rows.size(); i++) {
            BatchResult row = (BatchResult) rows.get(i);
            Object detail = details != null && i < details.size() ? details.get(i) : null;
            UiOps.row(composer, String.valueOf(row.first), detail, row.second, null, null, null, true);
        }
        composer.endReplaceGroup();
    }

    public static void status(boolean error, Composer composer, int changed) {
        if (error) {
            UiOps.text(composer, "Не получилось загрузить. Попробуйте ещё раз.", null, TextStyleType.Body);
        }
    }
}
