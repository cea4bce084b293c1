// Stand-in for the selection option that TextLayoutCache (Compose's MultiWidgetSelectionDelegate) is
// made with and keeps; nothing in the build reads it.
package unnamed;

public interface SelectionPolicy {
}
