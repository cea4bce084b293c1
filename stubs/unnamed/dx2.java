// Stand-in for Compose foundation's FlowLayoutOverflowState under the minified name dx2: the stand-in
// flow row lays out every item (no overflow indicator), so there is nothing to track.
package unnamed;

public final class dx2 {
}
