// Stand-in for supabase-kt's one-time-password type under a minified name: X is the type's value as
// the auth server's requests send it.
package unnamed;

public final class ns5 {
    public final String X;

    public ns5(String value) {
        this.X = value;
    }
}
