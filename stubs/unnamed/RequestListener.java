// Stand-in for a camera-pipe piece that a request's suspend frame (RequestState) keeps across a
// suspension; the frame only holds it, so it has no members yet.
package unnamed;

public final class RequestListener {
}
