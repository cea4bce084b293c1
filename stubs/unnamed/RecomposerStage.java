// Stand-in for Compose runtime's Recomposer.State: the recomposer's states, in order.
package unnamed;

public enum RecomposerStage {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
