package unnamed;

/** The processing states a StatusRecord names: not started, waiting, running, done or failed. */
public enum ProcessingState {
    None,
    Pending,
    Running,
    Done,
    Failed
}
