// Stand-in for the registry key that the minified ResumableTask looks up in a SessionScope.
package unnamed;

public final class SessionKey {
    public static final SessionKey INSTANCE = new SessionKey();

    private SessionKey() {
    }
}
