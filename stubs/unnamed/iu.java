// Stand-in for a minified continuation type that OAuthClient.requestWithKind hands on to the auth
// request (yt.D).
package unnamed;

public interface iu extends kotlin.coroutines.Continuation<Object> {
}
