// The app's type for one event of the assistant's streamed reply (a text delta among them).
package unnamed;

public interface StreamEvent {
}
