// The app's own client defaults that one merged lambda (ProcedureProvider kind 27) creates fresh on
// every call; no caller reads a member of the result, so it holds none.
package unnamed;

public final class ClientDefaults {
    private ClientDefaults() {
    }

    public static ClientDefaults create() {
        return new ClientDefaults();
    }
}
