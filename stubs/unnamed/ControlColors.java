// Stand-in for Material3's colors of a filled control (built once per color scheme and cached on
// it): container, content and accent; the disabled container and content; and those two at 0.38
// alpha.
package unnamed;

public final class ControlColors {
    public final long containerColor;
    public final long contentColor;
    public final long accentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;
    public final long fadedContainerColor;
    public final long fadedContentColor;

    public ControlColors(long containerColor, long contentColor, long accentColor, long disabledContainerColor,
            long disabledContentColor, long fadedContainerColor, long fadedContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.accentColor = accentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
        this.fadedContainerColor = fadedContainerColor;
        this.fadedContentColor = fadedContentColor;
    }

    public final long containerColor(boolean enabled) {
        return enabled ? containerColor : disabledContainerColor;
    }

    public final long contentColor(boolean enabled) {
        return enabled ? contentColor : disabledContentColor;
    }
}
