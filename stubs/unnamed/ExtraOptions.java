// Stand-in for the options type of the slot composable that ComposeSlotInvoker restarts (nothing builds
// that restart lambda); no member of it is used.
package unnamed;

public interface ExtraOptions {
}
