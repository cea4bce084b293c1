package unnamed;

/**
 * Loading status of a screen or item.
 */
public enum LoadState {
    Active,
    Pending,
    Error,

}
