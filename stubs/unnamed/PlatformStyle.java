// Stand-in for Compose UI text's PlatformParagraphStyle (the platform's paragraph options); a
// paragraph style only keeps and compares it.
package unnamed;

public final class PlatformStyle {
}
