// Stand-in for the screen event type that a bound reference (ActionAdapter kind 0) hands to its
// receiver's event handler (EventSink.accept); no member of it is called.
package unnamed;

public interface UiEvent {
}
