// Stand-in for Material3's ColorSchemeKeyTokens as the time picker's tokens name them: each token
// reads one role of a ColorScheme (ColorPalette.ROLES), as TimePickerTokens map them.
package unnamed;

public enum ColorToken {
    DIAL("surfaceContainerHighest"),
    DIAL_SELECTED_CONTENT("onPrimary"),
    DIAL_UNSELECTED_CONTENT("onSurface"),
    SELECTOR("primary"),
    CONTAINER("surfaceContainerHigh"),
    PERIOD_BORDER("outline"),
    PERIOD_SELECTED_CONTAINER("tertiaryContainer"),
    PERIOD_SELECTED_CONTENT("onTertiaryContainer"),
    PERIOD_UNSELECTED_CONTENT("onSurfaceVariant"),
    TIME_SELECTED_CONTAINER("primaryContainer"),
    TIME_UNSELECTED_CONTAINER("surfaceContainerHighest"),
    TIME_SELECTED_CONTENT("onPrimaryContainer"),
    TIME_UNSELECTED_CONTENT("onSurface"),
    // A filled control's roles (ColorTokenKeys names them): container, content, accent, and the
    // disabled roles, which the control shows at 0.38 alpha.
    CONTROL_CONTAINER("primary"),
    CONTROL_CONTENT("onPrimary"),
    CONTROL_ACCENT("primaryContainer"),
    CONTROL_DISABLED_CONTAINER("onSurface"),
    CONTROL_DISABLED_CONTENT("onSurface");

    public final String role;

    ColorToken(String role) {
        this.role = role;
    }
}
