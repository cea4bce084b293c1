// Stand-in for a layout callback's event; the no-op listener (SharedFunctions kind 20) only takes it.
package unnamed;

public interface LayoutEvent {
}
