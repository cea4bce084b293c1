// Stand-in for the session ModifierDrawer's kind 4 (which no caller builds) starts; the first commit
// names it Session, a name the app's session record holds. It only records that it was started.
package unnamed;

public final class StartableSession {
    public boolean started;

    public void start() {
        started = true;
    }
}
