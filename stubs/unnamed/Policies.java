// Stand-in for the library's policy values as SimpleCallbacks kind 3 names them: the default one.
package unnamed;

public final class Policies {
    public static final Policies DEFAULT = new Policies();

    private Policies() {
    }
}
