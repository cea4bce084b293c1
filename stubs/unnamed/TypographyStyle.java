// Stand-in for Material3's Typography as ComposeContentWrapper passes it on beside the color scheme and shapes; no member of it is used.
package unnamed;

public final class TypographyStyle {
}
