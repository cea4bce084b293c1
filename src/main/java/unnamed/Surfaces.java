// The client card's face-chart panel (ScreenContentLambda6 kind 5, the card's "face_chart" section in
// ScreenContentBuilder): bookings, reminders, the selection, whether hints show, and its open, hide
// and third actions. The body is not in the first commit: «Карта лица» with a row that opens the
// client's face map, and while hints show, the selection's hints with a row that hides them.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Surfaces {
    private Surfaces() {
    }

    public static void hintsPanel(List items, List reminders, List selection, boolean showHints, Callback0 onOpen,
            Callback0 onHideHints, Callback0 onAction, Composer composer, int changed) {
        ArrayList<Object> rows = new ArrayList<>();
        rows.add(CandidateFilter.composableLambda(0x66636f70, (Function2) (c, f) -> {
            SettingsComposablesKt.SettingsItem("Открыть карту лица", null, null, null, null, false, true, 0, false, null, null, (Function0) onOpen::invoke, (Composer) c, 0, 0, 0x7b6);
            return UnitValue.INSTANCE;
        }, composer));
        if (showHints && selection != null) {
            for (Object hint : selection) {
                rows.add(CandidateFilter.composableLambda(0x66636f71, (Function2) (c, f) -> {
                    UiOps.text(c, String.valueOf(hint), null, null);
                    return UnitValue.INSTANCE;
                }, composer));
            }
            rows.add(CandidateFilter.composableLambda(0x66636f72, (Function2) (c, f) -> {
                UiOps.button(c, "Скрыть", (Function0) onHideHints::invoke, null, true);
                return UnitValue.INSTANCE;
            }, composer));
        }
        SettingsComposablesKt.SettingsSectionCard(null, "Карта лица", null, false, rows, composer, 0, 9);
    }
}
