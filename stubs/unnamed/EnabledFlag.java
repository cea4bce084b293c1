// Stand-in for a library interface that says whether a feature is on (SharedHandlers kind 17 is off).
package unnamed;

public interface EnabledFlag {
    boolean isEnabled();
}
