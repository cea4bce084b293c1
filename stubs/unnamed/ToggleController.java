// Stand-in for the toggle that applies itself when its node asks (ActionDispatcher4 kind 13).
package unnamed;

public interface ToggleController extends Toggle {
    void apply();
}
