// Plain stand-in for a task in a ResourceRegistry: ArgumentTask kind 0 cancels it.
package unnamed;

public interface Closable {
    void cancel();
}
