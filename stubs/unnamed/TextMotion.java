// Stand-in for Compose UI text's TextMotion (static or animated text layout); a paragraph style
// only keeps and compares it.
package unnamed;

public final class TextMotion {
}
