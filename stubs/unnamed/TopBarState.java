// Stand-in for material3's TopAppBarState: remembered once per screen and shared by the screen's
// top bar and its scroll behaviour.
package unnamed;

public final class TopBarState {
}
