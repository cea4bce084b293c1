package unnamed;

// Callbacks of a refreshable list: start, a manual refresh and a retry after an error.
public interface RefreshListener {
    void onStart();

    void onRefresh();

    void onRetry();
}
