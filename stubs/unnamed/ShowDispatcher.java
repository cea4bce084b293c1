// Stand-in for the observer that Compose's text toolbar runs its updates through: it hands each
// update to the executor it was given (TextToolbarController's MenuAction kind 0).
package unnamed;

public final class ShowDispatcher {
    public final MenuAction executor;

    public ShowDispatcher(MenuAction executor) {
        this.executor = executor;
    }
}
