// The icon state a chat icon shows (IconComposables.ChatIcon's target; missing from the first
// commit, and nothing there makes one): ChatIcon's content shows it as an icon node.
package unnamed;

public final class IconSpec {
}
