// The app's own chat stream event (not in the first commit): the "reset" frame, which drops the reply
// streamed so far.
package unnamed;

public final class ChatReset implements StreamEvent {
    public static final ChatReset INSTANCE = new ChatReset();

    private ChatReset() {
    }
}
