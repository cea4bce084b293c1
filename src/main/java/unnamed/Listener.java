// The app's own listener: something told of each new value (the view models and screens pass it
// on as an opaque callback; a list of them is told of a change by emit).
package unnamed;

public interface Listener {
    void emit(Object value);
}
