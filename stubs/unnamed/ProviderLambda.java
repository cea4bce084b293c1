// Stand-in for the item provider lambda of Compose foundation's rememberPagerItemProviderLambda
// (kind 9): reads the derived page content, so a change of content, key or count gives new pages.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProviderLambda implements Function0<Object> {
    public final SnapshotState content;
    public final Pagers.PagerState state;
    public final byte kind;

    public ProviderLambda(SnapshotState content, Pagers.PagerState state, byte kind) {
        this.content = content;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The stand-in's pages need no pager scope from the state: the content is the provider.
        return content.getValue();
    }
}
