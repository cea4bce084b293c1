// Stand-in for supabase-kt's SessionStatus.Authenticated under a minified name: a is its session.
package unnamed;

public final class re7 implements ve7 {
    public final gq8 a;

    public re7(gq8 session) {
        this.a = session;
    }
}
