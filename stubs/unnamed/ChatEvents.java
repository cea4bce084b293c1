// Stand-in for the chat screen's one-shot event that SwitchTask kind 10 acknowledges before it acts on it.
package unnamed;

public final class ChatEvents {
    public boolean acknowledged;

    public static void acknowledge(ChatEvents events) {
        events.acknowledged = true;
    }
}
