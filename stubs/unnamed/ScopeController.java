// Stand-in for the minified holder that SuspendActionLambda's coroutine body releases (release(holder));
// which library piece it is, and what releasing does, is not in the first commit.
package unnamed;

public final class ScopeController {
    public static void release(ScopeController controller) {
        throw new UnsupportedOperationException("ScopeController.release: not in the first commit");
    }
}
