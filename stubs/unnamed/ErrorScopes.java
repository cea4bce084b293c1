// Stand-in for kotlin-reflect's ErrorUtils.errorScope: the member scope every error type shares (it
// holds no members).
package unnamed;

public final class ErrorScopes implements MemberScope {
    public static final ErrorScopes ERROR_SCOPE = new ErrorScopes();

    private ErrorScopes() {
    }

    @Override
    public String toString() {
        return "[Error scope]";
    }
}
