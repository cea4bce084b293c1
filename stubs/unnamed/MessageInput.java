// Stand-in for the chat input state that SwitchLambda kind 28 resets after a message is sent.
package unnamed;

public final class MessageInput {
    public final SnapshotState text = new SnapshotState("");

    public static void reset(MessageInput input) {
        input.text.setValue("");
    }
}
