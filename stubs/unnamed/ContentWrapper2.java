// Stand-in for the content lambda ContentLambda2's kind 1 composes under its provided Counter (the
// first commit names it ContentWrapper, a name the build gives to a class of another shape). Nothing
// builds ContentLambda2, and the lambda's body is not in the first commit.
package unnamed;

public final class ContentWrapper2 implements Function2 {
    public final ComposableFunction content;
    public final ScopeHolder scopeHolder;

    public ContentWrapper2(ComposableFunction content, ScopeHolder scopeHolder) {
        this.content = content;
        this.scopeHolder = scopeHolder;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ContentWrapper: not in the first commit");
    }
}
