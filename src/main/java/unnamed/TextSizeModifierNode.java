/*
 * Limits a text layout's height to what minLines and maxLines of the current style would take.
 * Attaching resolves the style against the layout direction, starts loading its font and marks the
 * heights stale. measure and the intrinsic-height methods recompute minHeight and maxHeight from
 * three measured line offsets only while needsUpdate is set, then clamp the child's height between
 * them. Changes to observed reads or locals, and invalidation, set needsUpdate again and request
 * remeasurement; detaching clears the resolved style and the font handle.
 */
package unnamed;

public final class TextSizeModifierNode extends ModifierNode implements LocalsObserver, IntrinsicMeasurePolicy, ReadsObserver {
    public RenderScope style;
    public int minLines;
    public int maxLines;
    /**
     * Set whenever the cached heights may be stale, and cleared only after computeHeights has run.
     */
    public boolean needsUpdate;
    /**
     * Pixel heights for minLines and maxLines. updateIfNeeded turns a negative minimum into 0 and
     * a maximum of -1 into Integer.MAX_VALUE.
     */
    public int minHeight;
    public int maxHeight;
    public RenderScope resolvedStyle;
    public FontLoadResult fontHandle;

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, Measurable measurable, int width) {
        updateIfNeeded(scope);
        int currentMin = this.minHeight;
        // When both bounds are equal the height is fixed, and the child is not asked.
        if (currentMin == this.maxHeight) {
            return currentMin;
        }
        int height = ((ChildMeasurable) measurable).minIntrinsicHeight(width);
        int lower = this.minHeight;
        int upper = this.maxHeight;
        // Clamps the child's own intrinsic height: with bounds 40..120, a child height of 20 gives
        // 40 and a height of 150 gives 120.
        if (height < lower) {
            height = lower;
        }
        if (height > upper) {
            return upper;
        }
        return height;
    }

    @Override
    public final boolean getShouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onAttach() {
        FontLoader resolver = (FontLoader) NodeLocals.currentValueOf(this, UiLocals.FONT_RESOLVER);
        // Needs an attached layout node. The resolved style must be set here before
        // requireResolvedStyle is called in the lines below.
        resolvedStyle = StyleResolver.resolveDefaults(style, ExceptionHandlers.requireLayoutNode(this).layoutDirection);
        FontFamilySpec fontFamily = requireResolvedStyle().textStyle.fontFamily;
        Weight weight = requireResolvedStyle().textStyle.fontWeight;
        // Missing font attributes default to Weight.DEFAULT, style value 0 and synthesis value
        // 65535 before the font is loaded.
        Weight fontWeight = weight == null ? Weight.DEFAULT : weight;
        FontStyleValue fontStyle = requireResolvedStyle().textStyle.fontStyle;
        int styleValue = fontStyle != null ? fontStyle.value : 0;
        FontSynthesisValue fontSynthesis = requireResolvedStyle().textStyle.fontSynthesis;
        int synthesisValue = fontSynthesis != null ? fontSynthesis.value : 65535;
        fontHandle = resolver.load(fontFamily, fontWeight, styleValue, synthesisValue);
        // Schedules the variant-0 StyleObserverAction on this node. onObservedReadsChanged
        // schedules the variant-1 action only while a font handle exists.
        DurationUnits.schedule(this, new StyleObserverAction(this, (byte) 0));
        needsUpdate = true;
    }

    @Override
    public final void onDetach() {
        // After this, requireResolvedStyle throws until the next attach.
        resolvedStyle = null;
        fontHandle = null;
        needsUpdate = false;
    }

    @Override
    public final void onObservedReadsChanged() {
        if (fontHandle != null) {
            DurationUnits.schedule(this, new StyleObserverAction(this, (byte) 1));
        }
        needsUpdate = true;
        LayoutHelpers.invalidateMeasurement(this);
    }

    public final void computeHeights(Object scope, RenderScope renderScope, FontLoader resolver) {
        // Measures up to three lines with the resolved style and reads their offsets. LineHeights
        // derives minHeight from those offsets and minLines, and maxHeight from them and maxLines.
        ParagraphSet lines = LineMeasurer.measureLines(renderScope, scope, resolver, 3, true).lines;
        float first = lines.lineOffset(0);
        float second = lines.lineOffset(1);
        float third = lines.lineOffset(2);
        minHeight = LineHeights.forLineCount(first, second, third, minLines, 1);
        maxHeight = LineHeights.forLineCount(first, second, third, maxLines, Integer.MAX_VALUE);
    }

    public final void updateIfNeeded(IntrinsicScope scope) {
        boolean dirty = this.needsUpdate;
        int zero = 0;
        if (dirty) {
            computeHeights(scope, requireResolvedStyle(), (FontLoader) NodeLocals.currentValueOf(this, UiLocals.FONT_RESOLVER));
            this.needsUpdate = false;
        }
        int currentMin = this.minHeight;
        this.minHeight = currentMin >= 0 ? currentMin : zero;
        int currentMax = this.maxHeight;
        this.maxHeight = currentMax == -1 ? Integer.MAX_VALUE : currentMax;
    }

    public final RenderScope requireResolvedStyle() {
        RenderScope renderScope = this.resolvedStyle;
        if (renderScope == null) {
            throw new IllegalStateException("Resolved style is not set.");
        }
        return renderScope;
    }

    @Override
    public final void onInvalidated() {
        // Marks heights stale and requests remeasurement, the same as onObservedReadsChanged, but
        // schedules no style action.
        needsUpdate = true;
        LayoutHelpers.invalidateMeasurement(this);
    }

    @Override
    public final ValueSource2 measure(MeasureScope scope, Measurable measurable, long constraints) {
        if (needsUpdate) {
            computeHeights(scope, requireResolvedStyle(), (FontLoader) NodeLocals.currentValueOf(this, UiLocals.FONT_RESOLVER));
            needsUpdate = false;
        }
        int currentMin = this.minHeight;
        // Clamps minHeight into the incoming height constraints unless it is -1, in which case the
        // incoming minimum is kept. maxHeight is treated the same way for the upper bound, so
        // constraints 0..500 and a maxHeight of 800 give an upper bound of 500.
        int lower = currentMin != -1 ? Ranges.clamp(currentMin, ConstraintUtils.minHeight(constraints), ConstraintUtils.maxHeight(constraints)) : ConstraintUtils.minHeight(constraints);
        int currentMax = this.maxHeight;
        PlacedItem placed = measurable.measure(ConstraintUtils.copy(constraints, 0, 0, lower, currentMax != -1 ? Ranges.clamp(currentMax, ConstraintUtils.minHeight(constraints), ConstraintUtils.maxHeight(constraints)) : ConstraintUtils.maxHeight(constraints), 3));
        int width = placed.width;
        int height = placed.height;
        // The layout takes the measured child's own width and height and places the child through
        // PlacementLambda.
        PlacementLambda action = new PlacementLambda(placed, (byte) 8);
        return (ValueSource2) scope.layout(width, height, uf2.X, action);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, Measurable measurable, int width) {
        updateIfNeeded(scope);
        int currentMin = this.minHeight;
        int currentMax = this.maxHeight;
        if (currentMin == currentMax) {
            return currentMax;
        }
        int height = ((ChildMeasurable) measurable).maxIntrinsicHeight(width);
        int lower = this.minHeight;
        int upper = this.maxHeight;
        if (height < lower) {
            height = lower;
        }
        if (height > upper) {
            return upper;
        }
        return height;
    }

    @Override
    public final void onLocalsChanged() {
        // Re-resolves the style against the current layout direction. The font handle loaded in
        // onAttach is kept as it is.
        resolvedStyle = StyleResolver.resolveDefaults(style, ExceptionHandlers.requireLayoutNode(this).layoutDirection);
        needsUpdate = true;
        LayoutHelpers.invalidateMeasurement(this);
    }
}
