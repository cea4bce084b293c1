// Stand-in for the popup that Compose's text toolbar keeps beside its action mode (TextToolbarController's
// popupMenu field); nothing here opens one.
package unnamed;

public final class PopupMenu {
}
