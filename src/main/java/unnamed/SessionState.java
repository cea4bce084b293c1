/*
 * Read-only view of a session's state, giving the gh1 value and three yes-or-no checks.
 */
package unnamed;

public interface SessionState extends lr8 {
	gh1 getState();

	boolean isExpired();

	boolean isLoggedIn();

	boolean isPending();
}
