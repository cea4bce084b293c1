// Stand-in for the chat host that SwitchTask kind 10 hands to ChatSuspendAction; nothing is read from it here.
package unnamed;

public class ChatHost {
}
