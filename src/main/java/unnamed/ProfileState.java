// The signed-in user's profile as the settings header reads it (ScreenContentLambda6 kind 8, through
// AuthState.profile): the workspace and the account's contact.
package unnamed;

public final class ProfileState {
    public final Workspace workspace;
    private final Contact contact;

    public ProfileState(Workspace workspace, Contact contact) {
        this.workspace = workspace;
        this.contact = contact;
    }

    /** The account's contact, or null when the session has none. */
    public Contact contact() {
        return contact;
    }
}
