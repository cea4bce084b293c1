// Stand-in for Compose foundation's PagerLayoutIntervalContent as rememberPagerItemProviderLambda
// derives it: read inside a derived state, it takes the latest page content, key lambda and page
// count, so the pages follow them.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PageProviderFactory implements Function0<Object> {
    public final SnapshotState content;
    public final SnapshotState key;
    public final ActionCallback2 pageCount;

    public PageProviderFactory(SnapshotState content, SnapshotState key, ActionCallback2 pageCount) {
        this.content = content;
        this.key = key;
        this.pageCount = pageCount;
    }

    @Override
    public Object invoke() {
        return new Pages(content.getValue(), key.getValue(), ((Number) pageCount.getValue2()).intValue());
    }

    /** The pages at one read: how many, the key of each and how each is composed. */
    public static final class Pages {
        public final Object content;
        public final Object key;
        public final int count;

        Pages(Object content, Object key, int count) {
            this.content = content;
            this.key = key;
            this.count = count;
        }

        /** The page's key: the key lambda's answer, or the index where none was given. */
        public Object key(int page) {
            return key == null ? page : Lambdas.invoke(key, page);
        }

        /** Composes one page: pageContent(pagerScope, page) in the pager's composition. */
        public void compose(int page, Composer composer) {
            Lambdas.invoke(content, null, page, composer, 0);
        }
    }
}
