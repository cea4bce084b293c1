/*
 * Visibility value for private-to-this members, printed as the keyword private followed by an
 * inline comment and exposed as the shared PRIVATE_TO_THIS instance.
 */
package unnamed;

public final class PrivateToThisModifier extends VisibilityBase {
    public static final PrivateToThisModifier PRIVATE_TO_THIS;
    public PrivateToThisModifier(String name, boolean flag) {
        super(name, flag);
    }

    @Override
    public final String keyword() {
        return "private/*private to this*/";
    }

    static {
        // The shared instance is named private_to_this and passes false as its flag.
        PrivateToThisModifier privateToThis = new PrivateToThisModifier("private_to_this", false);
        PRIVATE_TO_THIS = privateToThis;
    }
}
