// Stand-in for Compose UI's IntrinsicsMeasureScope: the scope an intrinsic query measures in, the
// caller's scope with the given layout direction.
package unnamed;

public final class MeasureScopeImpl implements LayoutScope {
    public final IntrinsicScope scope;
    public final Density layoutDirection;

    public MeasureScopeImpl(IntrinsicScope scope, Density layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public ImageLoader getConstraints() {
        return scope instanceof LayoutScope ? ((LayoutScope) scope).getConstraints() : null;
    }

    @Override
    public long getPackedSize() {
        return scope instanceof LayoutScope ? ((LayoutScope) scope).getPackedSize() : 0L;
    }

    @Override
    public Density getLayoutDirection() {
        return layoutDirection;
    }
}
