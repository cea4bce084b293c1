// The order of the support thread's messages (ChatComposablesKt.messageList, kind 27): by their
// creation time, oldest first (the bubbles run down to the newest). The timestamps are ISO text, so
// the text order is the time order.
package unnamed;

import java.util.Comparator;

public final class MessageComparator implements Comparator<Object> {
    public final byte kind;

    public MessageComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        String a = ((SupportMessage) first).createdAt;
        String b = ((SupportMessage) second).createdAt;
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : -1) : 1;
        }
        return a.compareTo(b);
    }
}
