// A chat session's listeners: each is told of a new value (see Listener.emit).
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ChatSession {
    public final List<Listener> listeners = new CopyOnWriteArrayList<>();
}
