// Stand-in for Compose UI text's LineHeightStyle (where extra line height goes); a paragraph style
// only keeps and compares it.
package unnamed;

public final class LineHeightStyle {
}
