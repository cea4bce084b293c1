/*
 * Links a composition to a view host and to lifecycle events: ON_DESTROY disposes it, and
 * ON_CREATE re-applies the stored content unless it was disposed. setContent does not compose
 * directly; it gives the view a ReadyCallback to run when the view is ready. dispose tears local
 * state down only once, clearing the view tag, the lifecycle observer and the host owner, yet it
 * forwards dispose to the parent on every call.
 */
package unnamed;

import nomi.app.R;

public final class WrappedComposition implements Composition, LifecycleEventObserver {

    public final ComposeViewHost view;

    public final CompositionParent parent;

    public boolean disposed;

    public LifecycleRegistry registry;

    public ComposableFunction content;

    public WrappedComposition(ComposeViewHost view, CompositionParent parent) {
        this.view = view;
        this.parent = parent;
        // Content starts as ChipRenderer.Default, so an ON_CREATE event still has content to
        // apply.
        this.content = ChipRenderer.Default;
    }

    @Override
    public final void dispose() {
        if (!this.disposed) {
            this.disposed = true;
            ComposeViewHost host = this.view;
            host.getView().setTag(R.id.wrapped_composition_tag, null);
            LifecycleRegistry lifecycleRegistry = this.registry;
            if (lifecycleRegistry != null) {
                lifecycleRegistry.removeObserver(this);
            }
            this.registry = null;
            CompositionOwner owner = host.owner;
            if (owner != null) {
                owner.emitter.dispose();
            }
            host.owner = null;
        }
        // This call sits outside the disposed guard, so each dispose call reaches the parent
        // again.
        this.parent.dispose();
    }

    public final void setContent(Function2 hole) {
        ReadyCallback callback = new ReadyCallback(this, (ComposableFunction) hole, (byte) 28);
        this.view.setOnReadyForComposition(callback);
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_DESTROY) {
            dispose();
        } else if (event == LifecycleEvent.ON_CREATE && !this.disposed) {
            setContent(this.content);
        }
    }
}
