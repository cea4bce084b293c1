// The item content that LazyListScope.stickyHeader makes of a header's content (inlined into
// BookingScreenLambda's mode 1): it composes the header's content with the header's index.
package unnamed;

public final class StickyHeaderLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ComposableFunction content;
    public final int headerIndex;

    public StickyHeaderLambda(ComposableFunction content, int headerIndex) {
        this.content = content;
        this.headerIndex = headerIndex;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, headerIndex, composer, changed);
    }
}
