// Stand-in for what ComposableContent's kind 3 draws in a colour (kind 3 is constructed nowhere in
// the first commit, so only its use is known): composable content, run by ComposeNodes.renderContent.
package unnamed;

public final class ContentInfo {
    public final Object content;

    public ContentInfo(Object content) {
        this.content = content;
    }
}
