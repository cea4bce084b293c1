// Hilt's lazy class-key holder for a view model, as R8 left it: the activity component reads the
// field only to keep the key's class loaded; the key itself is the string put beside it.
package unnamed;

public final class KeyHolderPk1 {
    public static int keyId;

    private KeyHolderPk1() {
    }
}
