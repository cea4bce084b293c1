// Stand-in for something ModifierDrawer's kind 18 (which no caller builds) resets.
package unnamed;

public interface Resettable {
    void reset();
}
