/*
 * Chains two BaseExtension instances into one. Boolean checks are true when either part is true.
 * transform and wrap feed the output of first into second. getAttachment prefers first and falls
 * back to second.
 */
package unnamed;

public final class CompositeFilter extends BaseExtension {
    public final BaseExtension first;
    public final BaseExtension second;

    public CompositeFilter(BaseExtension first, BaseExtension second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Short-circuits, so second.isRemote() runs only when first reports false.
     */
    @Override
    public final boolean isRemote() {
        return this.first.isRemote() || this.second.isRemote();
    }

    @Override
    public final boolean isLocal() {
        return this.first.isLocal() || this.second.isLocal();
    }

    /**
     * Order matters: second sees the listener already transformed by first, not the original.
     */
    @Override
    public final Listener transform(Listener listener) {
        listener.getClass();
        Listener transformed = this.first.transform(listener);
        return this.second.transform(transformed);
    }

    /**
     * A null from first is the only case that consults second; a non-null result from first always
     * wins.
     */
    @Override
    public final TypeProjection getAttachment(MethodReturnType method) {
        TypeProjection attachment = this.first.getAttachment(method);
        if (attachment == null) {
            return this.second.getAttachment(method);
        }
        return attachment;
    }

    /**
     * Both wraps receive the same variance; only the method value is threaded through.
     */
    @Override
    public final MethodReturnType wrap(MethodReturnType method, Variance variance) {
        method.getClass();
        variance.getClass();

        MethodReturnType wrapped = this.first.wrap(method, variance);
        return this.second.wrap(wrapped, variance);
    }
}
