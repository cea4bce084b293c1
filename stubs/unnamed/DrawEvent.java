// Stand-in for a draw callback's event; the no-op listener (SharedFunctions kind 21) only takes it.
package unnamed;

public interface DrawEvent {
}
