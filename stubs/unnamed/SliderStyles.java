// Stand-in for Material3's SliderDefaults: colors() from a colour scheme and the Track slot, laid out as one node that keeps the value and colours.
package unnamed;

public final class SliderStyles {
    public static final SliderStyles INSTANCE = new SliderStyles();

    private SliderStyles() {
    }

    // SliderDefaults.colors() with every slot from the scheme's roles (thumb and active track: primary).
    public static SliderColorSet defaultColors(ColorPalette scheme) {
        return new SliderColorSet(scheme.primary, scheme.primary, scheme.onPrimary, scheme.surfaceContainerHighest,
                scheme.onSurfaceVariant, scheme.onSurface, scheme.onSurface, scheme.onSurface, scheme.onSurface,
                scheme.onSurface);
    }

    // Track(sliderState, modifier, enabled, colors, drawStopIndicator, drawTick, thumbTrackGapSize,
    // trackInsideCornerSize): nothing is drawn, so the node keeps what a reader of the tree needs.
    public void track(SliderValueState state, Object modifier, boolean enabled, SliderColorSet colors, Object drawStopIndicator,
            Object drawTick, float thumbTrackGapSize, float trackInsideCornerSize, Composer composer, int changed, int defaults) {
        UiOps.node(composer, 0x51d3, UiOps.other(modifier, "sliderTrack", state.value, enabled,
                enabled ? colors.activeTrackColor : colors.disabledActiveTrackColor,
                enabled ? colors.inactiveTrackColor : colors.disabledInactiveTrackColor), null, null);
    }
}
