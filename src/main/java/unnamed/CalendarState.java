// The app's own calendar state that one merged lambda (ProcedureProvider kind 10) creates fresh on
// every call; no caller reads a member of it, so it holds none.
package unnamed;

public final class CalendarState {
    public CalendarState() {
    }
}
