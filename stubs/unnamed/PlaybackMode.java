// Stand-in for the mode value a DeferredCommitAction writes into its update; none of its members is called.
package unnamed;

public final class PlaybackMode {
}
