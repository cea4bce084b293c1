// The selection mark of a pickable row (ScreenContentLambda3 kind 12): the filled check while the row
// is selected, otherwise the icon the caller gives for the unselected state (an empty circle), as
// ConfirmLambda shows the same pair.
package unnamed;

public final class SelectionMark {
    private SelectionMark() {
    }

    public static void show(boolean selected, AppIcon unselectedIcon, Composer composer, int changed) {
        StaticHelpers.Icon(selected ? AppIcon.checkCircleFilled : unselectedIcon, null, null, UiOps.UNSPECIFIED, composer, 0, 6);
    }
}
