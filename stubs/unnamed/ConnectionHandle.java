// Stand-in for an open connection that a registry entry holds (CapturedCallback kind 2 closes it).
package unnamed;

public interface ConnectionHandle {
    void closeConnection();
}
