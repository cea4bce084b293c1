// The settings screen's state (missing from the first commit, which casts it as StatusState in
// SettingsMenu, SnapshotState in the screen's header, ScreenContentLambda6 kind 8, and Snapshot in
// its rows, SwitchLambda3 kind 10): the account's session state with the profile the header shows,
// and the theme's key. The salon row's summary is the salon's name.
package unnamed;

public final class StatusState extends Snapshot {
    public final AuthState account;
    public final ProfileState profile;
    public final UserIdentity identity;

    public StatusState(AuthState account, UiMode mode) {
        this(account, mode, null);
    }

    /** With the sign-in's salon transfer, which the sync card's cloud row reads as the Snapshot's identity. */
    public StatusState(AuthState account, UiMode mode, SalonTransferState transfer) {
        super(transfer, new OutboxSummary(), null);
        this.account = account;
        this.profile = account.profile;
        this.identity = account.identity;
        this.themeName = mode == UiMode.Light ? "light" : mode == UiMode.Dark ? "dark" : "system";
    }

    @Override
    public String summary() {
        return account.workspace != null ? account.workspace.organizationName : "";
    }
}
