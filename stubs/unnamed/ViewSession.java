// Stand-in for Compose UI's TextInputSession: the input service and platform service it was opened on.
package unnamed;

public final class ViewSession {
    public final ViewScope service;
    public final SessionDispatcher dispatcher;

    public ViewSession(ViewScope service, SessionDispatcher dispatcher) {
        this.service = service;
        this.dispatcher = dispatcher;
    }

    // The value the field last reported through updateState (ContinuationHost kind 17); the IME reads nothing here.
    public TextValue value;

    // TextInputSession.updateState(oldValue, newValue): keeps the new value for the open session.
    public final void onResult(TextValue oldValue, TextValue newValue) {
        this.value = newValue;
    }
}
