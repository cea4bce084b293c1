// Stand-in for material3's ScaffoldLayoutContent: the slot ids the Scaffold subcomposes its parts under.
package unnamed;

public enum ScaffoldSlot {
    TopBar, MainContent, Snackbar, Fab, BottomBar
}
