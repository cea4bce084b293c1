// Stand-in for Compose animation's ChangeSize as an enter/exit transition's data holds it: the size
// the content has at the transition's far end, given its full size (packed IntSize in ResultEvent).
package unnamed;

public final class SizeChangeSpec {
    public final Function size;

    public SizeChangeSpec(Function size) {
        this.size = size;
    }
}
