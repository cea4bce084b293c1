// Stand-in for the action a screen's callback is invoked with (TaskSupplier's kind 3, which nothing
// builds); no member of it is called.
package unnamed;

public interface ScreenAction {
}
