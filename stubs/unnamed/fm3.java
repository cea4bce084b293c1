// Stand-in for Compose animation-core's InfiniteRepeatableSpec under the minified name fm3: the spec an
// infinite transition's animation runs with (kept; the stand-in runs no frames).
package unnamed;

public final class fm3 {
}
