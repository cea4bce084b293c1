// Stand-in for Compose foundation's PagerState under its minified name c68: c5's kind 4 (which
// nothing constructs) carries one; no member of it is called.
package unnamed;

public final class c68 {
}
