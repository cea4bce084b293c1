// Stand-in for a minified by-kind lambda class: kind 2 is the body of the auth request that
// OAuthClient.requestWithKind sends, capturing the value it carries; what the body writes is the
// request's (yt.D) to say.
package unnamed;

public final class s5 {
    public final Object value;
    public final byte kind;

    public s5(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }
}
