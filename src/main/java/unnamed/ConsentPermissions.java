// What the current member may do with a client's consent rows (ConsentDialogContent kind 1): revoke a
// granted row, and mark a marketing row or a row of any other category.
package unnamed;

public final class ConsentPermissions {
    public final boolean revoke;
    public final boolean marketing;
    public final boolean other;

    public ConsentPermissions(boolean revoke, boolean marketing, boolean other) {
        this.revoke = revoke;
        this.marketing = marketing;
        this.other = other;
    }
}
