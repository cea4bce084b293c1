package unnamed;

// The title and body of the "needs an account" screen for one section of the app.
public final class AccountCopy {
    public final String title;
    public final String body;

    public AccountCopy(String title, String body) {
        this.title = title;
        this.body = body;
    }
}
