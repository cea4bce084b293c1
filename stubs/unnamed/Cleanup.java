// Plain stand-in for what ThreadManager kind 12 disposes.
package unnamed;

public interface Cleanup {
    void dispose();
}
