// What the salon conflict screen shows: the salon the account holds (null until the server has
// described it), the choice being carried out (null while the user has not chosen; the buttons are
// off while it is set), the error of the last try, and whether the transfer is done.
package unnamed;

public final class ConflictState {
    public final CloudSnapshot cloud;
    public final ConflictChoice choice;
    public final String error;
    public final boolean done;

    public ConflictState(CloudSnapshot cloud, ConflictChoice choice, String error, boolean done) {
        this.cloud = cloud;
        this.choice = choice;
        this.error = error;
        this.done = done;
    }

    public ConflictState() {
        this(null, null, null, false);
    }

    public final ConflictState withCloud(CloudSnapshot cloud) {
        return new ConflictState(cloud, choice, error, done);
    }

    public final ConflictState choosing(ConflictChoice choice) {
        return new ConflictState(cloud, choice, null, false);
    }

    public final ConflictState failed(String error) {
        return new ConflictState(cloud, null, error, false);
    }

    public final ConflictState finished() {
        return new ConflictState(cloud, choice, null, true);
    }
}
