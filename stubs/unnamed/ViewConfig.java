// Stand-in for Compose UI's window properties (DialogProperties/PopupProperties) as PlaceholderRenderer
// hands them to its window host; the host reads none of them here.
package unnamed;

public final class ViewConfig {
}
