// Stand-in for material3's Typography: the fifteen text styles and their fifteen emphasized forms.
package unnamed;

/**
 * Unlike material3's Typography, which defaults each style to its baseline token, has copy, and
 * overrides equals, hashCode and toString over all thirty styles, this stub takes every style
 * explicitly and keeps Object's identity equality, hash and text.
 */
public final class TypographySet {
    public final RenderScope displayLarge;
    public final RenderScope displayMedium;
    public final RenderScope displaySmall;
    public final RenderScope headlineLarge;
    public final RenderScope headlineMedium;
    public final RenderScope headlineSmall;
    public final RenderScope titleLarge;
    public final RenderScope titleMedium;
    public final RenderScope titleSmall;
    public final RenderScope bodyLarge;
    public final RenderScope bodyMedium;
    public final RenderScope bodySmall;
    public final RenderScope labelLarge;
    public final RenderScope labelMedium;
    public final RenderScope labelSmall;
    public final RenderScope displayLargeEmphasized;
    public final RenderScope displayMediumEmphasized;
    public final RenderScope displaySmallEmphasized;
    public final RenderScope headlineLargeEmphasized;
    public final RenderScope headlineMediumEmphasized;
    public final RenderScope headlineSmallEmphasized;
    public final RenderScope titleLargeEmphasized;
    public final RenderScope titleMediumEmphasized;
    public final RenderScope titleSmallEmphasized;
    public final RenderScope bodyLargeEmphasized;
    public final RenderScope bodyMediumEmphasized;
    public final RenderScope bodySmallEmphasized;
    public final RenderScope labelLargeEmphasized;
    public final RenderScope labelMediumEmphasized;
    public final RenderScope labelSmallEmphasized;

    public TypographySet(RenderScope displayLarge, RenderScope displayMedium, RenderScope displaySmall, RenderScope headlineLarge, RenderScope headlineMedium, RenderScope headlineSmall, RenderScope titleLarge, RenderScope titleMedium, RenderScope titleSmall, RenderScope bodyLarge, RenderScope bodyMedium, RenderScope bodySmall, RenderScope labelLarge, RenderScope labelMedium, RenderScope labelSmall, RenderScope displayLargeEmphasized, RenderScope displayMediumEmphasized, RenderScope displaySmallEmphasized, RenderScope headlineLargeEmphasized, RenderScope headlineMediumEmphasized, RenderScope headlineSmallEmphasized, RenderScope titleLargeEmphasized, RenderScope titleMediumEmphasized, RenderScope titleSmallEmphasized, RenderScope bodyLargeEmphasized, RenderScope bodyMediumEmphasized, RenderScope bodySmallEmphasized, RenderScope labelLargeEmphasized, RenderScope labelMediumEmphasized, RenderScope labelSmallEmphasized) {
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
        this.displayLargeEmphasized = displayLargeEmphasized;
        this.displayMediumEmphasized = displayMediumEmphasized;
        this.displaySmallEmphasized = displaySmallEmphasized;
        this.headlineLargeEmphasized = headlineLargeEmphasized;
        this.headlineMediumEmphasized = headlineMediumEmphasized;
        this.headlineSmallEmphasized = headlineSmallEmphasized;
        this.titleLargeEmphasized = titleLargeEmphasized;
        this.titleMediumEmphasized = titleMediumEmphasized;
        this.titleSmallEmphasized = titleSmallEmphasized;
        this.bodyLargeEmphasized = bodyLargeEmphasized;
        this.bodyMediumEmphasized = bodyMediumEmphasized;
        this.bodySmallEmphasized = bodySmallEmphasized;
        this.labelLargeEmphasized = labelLargeEmphasized;
        this.labelMediumEmphasized = labelMediumEmphasized;
        this.labelSmallEmphasized = labelSmallEmphasized;
    }
}
