// The controller whose two actions ActionCoroutine runs (cases 0, 3 and 6 the primary one, the
// rest the secondary one); nothing in the first commit builds one, and its body is not in it.
package unnamed;

public final class ActionController {
    public void runPrimary() {
        throw new UnsupportedOperationException("ActionController.runPrimary: not in the first commit");
    }

    public void runSecondary() {
        throw new UnsupportedOperationException("ActionController.runSecondary: not in the first commit");
    }
}
