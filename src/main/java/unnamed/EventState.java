// The app's own one-shot event wrapper: a screen event that a handler marks handled once it has
// acted on it, so that it is not acted on again.
package unnamed;

public final class EventState {
    public final Object event;
    public boolean handled;

    public EventState(Object event) {
        this.event = event;
    }

    @Override
    public String toString() {
        return "EventState(event=" + event + ", handled=" + handled + ")";
    }
}
