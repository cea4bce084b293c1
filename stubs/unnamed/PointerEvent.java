// Stand-in for Compose UI's PointerEvent: the pointer changes of one event (changes) and the
// platform event it came from.
package unnamed;

import java.util.List;

public class PointerEvent {
    public final List changes;
    public final Object internalPointerEvent;

    public PointerEvent(List changes, Object internalPointerEvent) {
        this.changes = changes;
        this.internalPointerEvent = internalPointerEvent;
    }
}
