// Stand-in for the tracker that IntentHolder creates beside its intent; nothing here reads it.
package unnamed;

public final class IntentTracker {
}
