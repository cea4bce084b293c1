// Stand-in for Compose UI's PointerInputEvent: the pointers of one platform event.
package unnamed;

import java.util.List;

public final class PointerInputEvent {
    public final long uptime;
    public final List changes;

    public PointerInputEvent(long uptime, List changes) {
        this.uptime = uptime;
        this.changes = changes;
    }
}
