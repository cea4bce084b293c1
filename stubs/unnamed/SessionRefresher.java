// Stand-in for supabase-kt's session manager as its refresh-failure step (AttachmentPreparer kind 0)
// reads it: logInfo holds the logger (a LogFacade) and tag, dispatch sets the session status, events
// hands on auth events.
package unnamed;

public abstract class SessionRefresher {
    public final Size2 logInfo;
    public final Listener events;

    protected SessionRefresher(Size2 logInfo, Listener events) {
        this.logInfo = logInfo;
        this.events = events;
    }

    public abstract void dispatch(SessionError status);
}
