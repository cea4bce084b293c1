// The Pulse screen's actions that its list items are built with (ItemBuilder kind 9); the class is
// not in the first commit, and nothing composes Pulse.
package unnamed;

public interface PulseActions {
}
