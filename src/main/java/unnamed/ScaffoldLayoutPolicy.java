/*
 * Measure policy for a scaffold. It receives a subcomposition scope and incoming constraints, then
 * subcomposes and measures the top bar, snackbar, floating button, bottom bar and main content
 * slots in that order. It computes the button's horizontal position and the bottom offsets for the
 * button and snackbar, and stores content padding in scaffoldState before the main content is
 * measured. It returns a layout of the full max size, whose slot placement is handed to
 * TopAppBarLayout.
 */
package unnamed;

public final class ScaffoldLayoutPolicy implements Function2 {
    public final Function2 bottomBarMeasurable;
    /**
     * Narrowed from the int constructor argument. Values 0, 2 and 3 place the button at an edge,
     * with 0 the mirror of 2 and 3, and any other value centres it; 3 also ignores the bottom bar
     * when offsetting the button vertically.
     */
    public final byte fabPosition;
    public final Function2 fabMeasurable;
    public final InsetsProvider insetsProvider;
    public final Function2 mainContentMeasurable;
    public final v47 scaffoldState;
    public final Function2 snackbarMeasurable;
    public final Function2 topBarMeasurable;

    public ScaffoldLayoutPolicy(InsetsProvider insetsProvider, Function2 topBarMeasurable, Function2 snackbarMeasurable,
                                Function2 fabMeasurable, int fabPosition, Function2 bottomBarMeasurable,
                                v47 scaffoldState, Function2 mainContentMeasurable) {
        this.insetsProvider = insetsProvider;
        this.topBarMeasurable = topBarMeasurable;
        this.snackbarMeasurable = snackbarMeasurable;
        this.fabMeasurable = fabMeasurable;
        this.fabPosition = (byte) fabPosition;
        this.bottomBarMeasurable = bottomBarMeasurable;
        this.scaffoldState = scaffoldState;
        this.mainContentMeasurable = mainContentMeasurable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        dv7 subcompose = (dv7) obj;
        ConstraintUtils constraints = (ConstraintUtils) obj2;
        int maxWidth = ConstraintUtils.maxWidth(constraints.value);
        int maxHeight = ConstraintUtils.maxHeight(constraints.value);
        // Every slot is measured against this copy of the incoming constraints or a deflated form
        // of it, never against the raw constraints.
        long looseConstraints = ConstraintUtils.copy(constraints.value, 0, 0, 0, 0, 10);
        int startInsets = this.insetsProvider.startInset(subcompose, subcompose.getLayoutDirection());
        int endInsets = this.insetsProvider.endInset(subcompose, subcompose.getLayoutDirection());
        int bottomInset = this.insetsProvider.bottomInset(subcompose);
        Placeable topBarPlaceable = ((Measurable) ListUtils.first(subcompose.L(this.topBarMeasurable, ScaffoldSlot.TopBar))).measure(looseConstraints);
        // The snackbar and button constraints are passed to deflate with minus the combined start
        // and end insets and minus the bottom inset.
        Placeable snackbarPlaceable = ((Measurable) ListUtils.first(subcompose.L(this.snackbarMeasurable, ScaffoldSlot.Snackbar))).measure(ConstraintOffsets.deflate(-startInsets - endInsets, -bottomInset, looseConstraints));
        Placeable fabPlaceable = ((Measurable) ListUtils.first(subcompose.L(this.fabMeasurable, ScaffoldSlot.Fab))).measure(ConstraintOffsets.deflate(-startInsets - endInsets, -bottomInset, looseConstraints));
        rm2 fabPlacement = null;
        // A button measured at 0 by 0 counts as absent: fabPlacement stays null, and no button
        // offset is computed below.
        if (fabPlaceable.width != 0 || fabPlaceable.height != 0) {
            int fabHeight = fabPlaceable.height;
            int fabWidth = fabPlaceable.width;
            int xPosition = 0;
            if (this.fabPosition != 0) {
                if (this.fabPosition != 2 && this.fabPosition != 3) {
                    // Centred: half the free width, shifted by half the start-minus-end inset
                    // difference. Example: maxWidth 400, fabWidth 56 and zero insets give 344 / 2
                    // = 172.
                    xPosition = ((maxWidth - fabWidth) + startInsets - endInsets) / 2;
                } else if (subcompose.getLayoutDirection() == Density.Ltr) {
                    // Positions 2 and 3 keep a W(16.0F) margin from the end edge: in left-to-right
                    // this is measured from the right past the end inset, and in right-to-left
                    // from the left past the start inset. Position 0 uses the opposite edge.
                    xPosition = maxWidth - subcompose.W(16.0F) - fabWidth - endInsets;
                } else {
                    xPosition = subcompose.W(16.0F) + startInsets;
                }
            } else if (subcompose.getLayoutDirection() != Density.Ltr) {
                xPosition = maxWidth - subcompose.W(16.0F) - fabWidth - endInsets;
            } else {
                xPosition = subcompose.W(16.0F) + startInsets;
            }
            // rm2 gets the x position and the button height; the height is read back below as
            // field c.
            fabPlacement = new rm2(xPosition, fabHeight);
        }
        Placeable bottomBarPlaceable = ((Measurable) ListUtils.first(subcompose.L(this.bottomBarMeasurable, ScaffoldSlot.BottomBar))).measure(looseConstraints);
        boolean isBottomBarEmpty = bottomBarPlaceable.width == 0 && bottomBarPlaceable.height == 0;
        Integer fabBottomPadding = null;
        if (fabPlacement != null) {
            int fabHeight = fabPlacement.c;
            int offset;
            int paddingBottom;
            // With a bottom bar present and position not 3, the offset is bar height plus button
            // height plus the margin. Otherwise it is margin plus button height plus the bottom
            // inset. Example: bar 80, button 56 and margin 16 give 152.
            if (!isBottomBarEmpty && this.fabPosition != 3) {
                offset = bottomBarPlaceable.height + fabHeight;
                paddingBottom = subcompose.W(16.0F);
            } else {
                offset = subcompose.W(16.0F) + fabHeight;
                paddingBottom = this.insetsProvider.bottomInset(subcompose);
            }
            fabBottomPadding = Integer.valueOf(paddingBottom + offset);
        }
        // Zero when the snackbar has no height. Otherwise it is the snackbar height plus the first
        // available of: the button offset, the bottom bar height, or the bottom inset. Example:
        // snackbar 48, no button and bar 80 give 128.
        int snackbarBottomPadding = snackbarPlaceable.height != 0 ? (fabBottomPadding != null ? fabBottomPadding.intValue() : (!isBottomBarEmpty ? Integer.valueOf(bottomBarPlaceable.height) : null) != null ? ((Number) (!isBottomBarEmpty ? Integer.valueOf(bottomBarPlaceable.height) : null)).intValue() : this.insetsProvider.bottomInset(subcompose)) + snackbarPlaceable.height : 0;
        InsetPadding insetPadding = new InsetPadding(this.insetsProvider, subcompose);
        // The top padding is the top bar height converted by x0 when the bar has size, else the
        // inset top height; the bottom padding chooses between the bar and the inset the same way.
        float topBarHeight = (topBarPlaceable.width != 0 || topBarPlaceable.height != 0) ? subcompose.x0(topBarPlaceable.height) : insetPadding.topHeight();
        float bottomBarHeight = isBottomBarEmpty ? insetPadding.bottomHeight() : subcompose.x0(bottomBarPlaceable.height);
        PaddingSpec paddingValues = new PaddingSpec(PaddingModifier.startPadding(insetPadding, subcompose.getLayoutDirection()), topBarHeight, PaddingModifier.endPadding(insetPadding, subcompose.getLayoutDirection()), bottomBarHeight);
        // The padding is stored before the main content slot is subcomposed and measured below.
        this.scaffoldState.a.setValue(paddingValues);
        Placeable measuredMainContent = ((Measurable) ListUtils.first(subcompose.L(this.mainContentMeasurable, ScaffoldSlot.MainContent))).measure(looseConstraints);
        TopAppBarLayout layout = new TopAppBarLayout(measuredMainContent, topBarPlaceable, snackbarPlaceable, maxWidth, this.insetsProvider, subcompose, maxHeight, snackbarBottomPadding, bottomBarPlaceable, fabPlacement, fabPlaceable, fabBottomPadding);
        // The layout always occupies the full max width and height; each slot is positioned inside
        // TopAppBarLayout.
        return subcompose.A(maxWidth, maxHeight, EmptyMap.INSTANCE, layout);
    }
}
