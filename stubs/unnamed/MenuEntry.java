// Stand-in for Compose foundation's text context menu component (an item, a text classification
// entry or a separator) as a menu's build block walks them.
package unnamed;

public interface MenuEntry {
}
