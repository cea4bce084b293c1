// The app's sheet of share options (ComparePhotosContent kind 0): the title, then one button per
// option with its label and action; dismissing is left to the caller's onDismiss.
package unnamed;

import java.util.List;

public final class ShareSheets {
    private ShareSheets() {
    }

    public static void optionsSheet(List options, Action onDismiss, String title, Object modifier, Object composer, int changed, int defaults) {
        UiOps.text(composer, title, modifier, null);
        for (Object o : options) {
            ShareOption option = (ShareOption) o;
            UiOps.button(composer, option.label, option.onClick, null, true);
        }
    }
}
