// An invite not yet accepted, as its row shows it (ScreenContentLambda3 kind 13): whom it went to, its code and status.
package unnamed;

public final class PendingInvite {
    public String displayName;
    public Contact contact;
    public String code;
    public InviteStatus status;

    // The contact the invite was sent to, under its shown label.
    public static final class Contact {
        public String label;
    }
}
