// Stand-in for androidx.sqlite's connection holder as SessionCloseHandler reads it (a second class
// under SessionHolder's name): the database its statements are compiled on.
package unnamed;

public final class SessionHolder2 {
    public final SupportDatabase connection;

    public SessionHolder2(SupportDatabase connection) {
        this.connection = connection;
    }
}
