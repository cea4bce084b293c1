// Stand-in for the library value that SimpleCallbacks kind 0 tests: its status (2 fails the test).
package unnamed;

public class StatusHolder {
    public int status;
}
