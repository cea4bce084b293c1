/*
 * Placement step of a top bar layout. Given a placement scope, it puts the navigation icon and the
 * title at the origin. It places the actions horizontally from the width left over and the
 * alignment's start and end positions, aligns the bottom placeable with the bottom edge, and
 * places the subtitle only when subtitleInfo is set. Every size and placeable comes in through the
 * constructor, fixed before placement runs.
 */
package unnamed;

public final class TopAppBarLayout implements Function1 {

    public final Placeable navIcon;

    public final Placeable title;

    public final Placeable actions;

    public final int layoutWidth;

    public final InsetsProvider alignment;

    public final dv7 scope;

    public final int height;

    public final int paddingBottom;

    public final Placeable bottomPlaceable;

    public final rm2 subtitleInfo;

    public final Placeable subtitle;

    public final Integer subtitleHeight;


    public TopAppBarLayout(Placeable navIcon, Placeable title, Placeable actions, int layoutWidth, InsetsProvider alignment, dv7 scope, int height, int paddingBottom, Placeable bottomPlaceable, rm2 subtitleInfo, Placeable subtitle, Integer subtitleHeight) {
        super();
        this.navIcon = navIcon;
        this.title = title;
        this.actions = actions;
        this.layoutWidth = layoutWidth;
        this.alignment = alignment;
        this.scope = scope;
        this.height = height;
        this.paddingBottom = paddingBottom;
        this.bottomPlaceable = bottomPlaceable;
        this.subtitleInfo = subtitleInfo;
        this.subtitle = subtitle;
        this.subtitleHeight = subtitleHeight;
    }

    @Override
    public final Object invoke(Object p1) {

        PlacementScope placementScope = (PlacementScope) p1;
        PlacementScope.placeRelativeAt(placementScope, navIcon, 0, 0);
        placementScope.placeWithZIndex(title, 0, 0, 0.0f);

        Placeable actualPlaceable = this.actions;
        int actionsWidth = actualPlaceable.width;
        int availableWidth = this.layoutWidth;
        int spaceForActions = availableWidth - actionsWidth;
        dv7 scopeDensity = scope;
        Density layoutDirection = scopeDensity.getLayoutDirection();
        InsetsProvider alignment = this.alignment;
        // Both alignment calls get the layout direction from scope.
        int startAlignedPosition = alignment.placeStart(scopeDensity, layoutDirection);
        Density layoutEnd = scopeDensity.getLayoutDirection();
        int endAlignedPosition = alignment.placeEnd(scopeDensity, layoutEnd);
        // Computes (layoutWidth - actionsWidth + start - end) / 2. Example: width 400, actions
        // 100, start 16 and end 24 give (300 + 16 - 24) / 2 = 146; integer division truncates.
        int centeredX = (spaceForActions + startAlignedPosition - endAlignedPosition) / 2;
        int layoutHeight = height;
        int paddingBottom = this.paddingBottom;
        // Its y is height minus paddingBottom, so the top of the actions sits paddingBottom above
        // the bottom edge.
        placementScope.placeWithZIndex(actualPlaceable, centeredX, layoutHeight - paddingBottom, 0.0f);
        Placeable $this$Layout = bottomPlaceable;
        int bottomHeight = $this$Layout.height;
        // Example: a layout height of 64 and a bottom placeable 8 high give y 56, so its bottom
        // meets the layout's bottom edge.
        int bottomY = layoutHeight - bottomHeight;
        placementScope.placeWithZIndex($this$Layout, 0, bottomY, 0.0f);

        rm2 placeablesFirstOrNull = subtitleInfo;
        // When subtitleInfo is set, subtitleHeight must not be null; getClass throws a
        // NullPointerException otherwise.
        if (placeablesFirstOrNull != null) {
            int titleOffsetPx = placeablesFirstOrNull.xOffset;
            Integer titleHeightPx = this.subtitleHeight;
            titleHeightPx.getClass();
            // The subtitle takes its x from subtitleInfo.xOffset, and its y is height minus
            // subtitleHeight.
            int titleY = layoutHeight - titleHeightPx;
            placementScope.placeWithZIndex(subtitle, titleOffsetPx, titleY, 0f);
        }
        return UnitValue.INSTANCE;
    }
}
