// The signed-in user's profile as the settings header reads it (ScreenContentLambda6 kind 8, through
// AuthState.profile): the workspace and the account's contact.
package unnamed;

public final class ProfileState {
    public final Workspace workspace;
    private final Contact contact;
    // The workspace's organization, whose name CollageRenderer kind 1 puts in the collage header;
    // null while no workspace names one.
    public final ProfileInfo info;

    public ProfileState(Workspace workspace, Contact contact) {
        this.workspace = workspace;
        this.contact = contact;
        this.info = workspace == null || workspace.organizationId == null ? null
                : new ProfileInfo(workspace.organizationId, workspace.organizationName, workspace.timezone, workspace.locale, null);
    }

    /** The account's contact, or null when the session has none. */
    public Contact contact() {
        return contact;
    }
}
