// The app's chip list: one clickable chip per item's text; a click goes to onClick while enabled.
package unnamed;

import java.util.List;

public final class SectionComposables {
    private SectionComposables() {
    }

    public static void chipList(List items, boolean enabled, Lambda0 onClick, Object composer, int changed) {
        for (Object item : items) {
            Modifier chip = UiOps.clickable(null, enabled, null, null, onClick);
            UiOps.text(composer, String.valueOf(item), chip, null);
        }
    }
}
