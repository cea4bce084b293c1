package unnamed;

/**
 * Receiver for messages and events; isActive lets senders check whether delivery is still wanted.
 */
public interface EventSink {

    void onMessage(String message);

    void onEvents(Event... events);

    boolean isActive();

    // The screen event handler a bound reference (ActionAdapter kind 0) calls.
    void accept(UiEvent event);
}
