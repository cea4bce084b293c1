// Stand-in for the receiver of AttachmentPreparer kind 3 (a second class under Tracker's name): it is
// told of a chat item and a time in milliseconds.
package unnamed;

public interface Tracker2 {
    void track(ChatItem item, Long at);
}
