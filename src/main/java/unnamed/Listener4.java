package unnamed;

/**
 * The progress view SaveRoutine flags when a save fails (a second type beside the app's Listener,
 * which has no such signal).
 */
public interface Listener4 {
    void signalError();
}
