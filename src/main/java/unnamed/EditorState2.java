// The booking editor state the client row reads (ConsentDialogContent kind 0): the chosen client's
// record and whether the booking is locked against changes (second class under the name EditorState).
package unnamed;

public final class EditorState2 {
    public final ClientRecord client;
    public final boolean locked;

    public EditorState2(ClientRecord client, boolean locked) {
        this.client = client;
        this.locked = locked;
    }
}
