// Stand-in for Compose material3's Typography: the fifteen type-scale styles and their fifteen emphasized forms, as given.
package unnamed;

/**
 * Unlike material3's Typography, which gives every style a baseline default, offers copy and
 * compares by value over all its styles, this stub needs all thirty styles passed in, has no copy,
 * and keeps Object's identity equality and hash.
 */
public final class TypeScale {
    public final RenderScope displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
            titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall;
    public final RenderScope displayLargeEmphasized, displayMediumEmphasized, displaySmallEmphasized,
            headlineLargeEmphasized, headlineMediumEmphasized, headlineSmallEmphasized, titleLargeEmphasized,
            titleMediumEmphasized, titleSmallEmphasized, bodyLargeEmphasized, bodyMediumEmphasized,
            bodySmallEmphasized, labelLargeEmphasized, labelMediumEmphasized, labelSmallEmphasized;

    public TypeScale(RenderScope displayLarge, RenderScope displayMedium, RenderScope displaySmall,
            RenderScope headlineLarge, RenderScope headlineMedium, RenderScope headlineSmall,
            RenderScope titleLarge, RenderScope titleMedium, RenderScope titleSmall,
            RenderScope bodyLarge, RenderScope bodyMedium, RenderScope bodySmall,
            RenderScope labelLarge, RenderScope labelMedium, RenderScope labelSmall,
            RenderScope displayLargeEmphasized, RenderScope displayMediumEmphasized, RenderScope displaySmallEmphasized,
            RenderScope headlineLargeEmphasized, RenderScope headlineMediumEmphasized, RenderScope headlineSmallEmphasized,
            RenderScope titleLargeEmphasized, RenderScope titleMediumEmphasized, RenderScope titleSmallEmphasized,
            RenderScope bodyLargeEmphasized, RenderScope bodyMediumEmphasized, RenderScope bodySmallEmphasized,
            RenderScope labelLargeEmphasized, RenderScope labelMediumEmphasized, RenderScope labelSmallEmphasized) {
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
