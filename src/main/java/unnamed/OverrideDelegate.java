/*
 * Wraps a SessionWrapper and replaces only its call. getCall returns the ByteArrayContent given at
 * construction, while method, target, dispatch context, input provider and attributes all come
 * from the delegate.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class OverrideDelegate implements SessionWrapper {
    public final SessionWrapper delegate;
    public final ByteArrayContent overrideSession;

    @Override
    public final RequestCall getCall() {
        return this.overrideSession;
    }

    @Override
    public final tf3 getMethod() {
        return this.delegate.getMethod();
    }

    @Override
    public final RequestTarget getTarget() {
        return this.delegate.getTarget();
    }

    @Override
    public final CoroutineContext getDispatchScope() {
        return this.delegate.getDispatchScope();
    }

    @Override
    public final InputProviderHolder getInputProvider() {
        // The delegate's input provider is cast to InputProviderHolder, so any other type fails
        // here with ClassCastException.
        return (InputProviderHolder) this.delegate.getInputProvider();
    }

    @Override
    public final AttributeSet getAttributes() {
        return this.delegate.getAttributes();
    }

    public OverrideDelegate(ByteArrayContent overrideSession, SessionWrapper delegate) {
        this.delegate = delegate;
        this.overrideSession = overrideSession;
    }
}
