package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

// Stand-in for Compose runtime's CompositionImpl plus the part of the Recomposer it needs: holds the
// Composer, the root LayoutNode and the root composition locals, and recomposes invalid scopes on
// the main looper (or at once through recomposeNow(), which is what ContentSlot's click/type use).
public class CompositionImpl implements Composition {
    public final LayoutNode rootNode;
    public LocalMap locals;
    public final Composer composer;
    // Compose's CompositionObserverHolder (minified s0), handed to the contexts it makes; no observer
    // is registered in the stand-in.
    public Object s0;
    public final CompositionImpl parent;
    private Object content;
    private boolean disposed;
    private final ArrayList<RecomposeScope> invalid = new ArrayList<>();
    private boolean posted;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable recomposeTask = () -> {
        synchronized (this) {
            posted = false;
        }
        recomposeNow();
    };

    public CompositionImpl(LayoutNode rootNode, LocalMap locals, CompositionImpl parent) {
        this.rootNode = rootNode;
        this.locals = locals == null ? LocalMap.EMPTY : locals;
        this.parent = parent;
        this.composer = new ComposerContext(this);
    }

    /** Composes content (a composable lambda taking composer and change flags). */
    public void setContent(Object content) {
        if (disposed) throw new IllegalStateException("The composition is disposed");
        this.content = content;
        composer.composeRoot(new RootContent(content));
        recomposeNow();
    }

    public Object getContent() {
        return content;
    }

    // Compose's RecomposeScopeOwner.invalidate(scope, instance), as a scope's inlined invalidate()
    // calls it: marks the scope invalid and schedules its recomposition.
    public void onScopeChanged(RecomposeScope scope, Object instance) {
        if (scope.disposed) return;
        scope.invalid = true;
        scheduleRecompose(scope);
    }

    void scheduleRecompose(RecomposeScope scope) {
        boolean post;
        synchronized (this) {
            if (!invalid.contains(scope)) invalid.add(scope);
            post = !posted && !disposed;
            if (post) posted = true;
        }
        if (post) handler.post(recomposeTask);
    }

    synchronized List<RecomposeScope> takeInvalid() {
        ArrayList<RecomposeScope> out = new ArrayList<>(invalid);
        invalid.clear();
        return out;
    }

    public synchronized boolean hasInvalidations() {
        return !invalid.isEmpty();
    }

    /** Runs the pending recompositions now (main thread; not from inside a composition). */
    public void recomposeNow() {
        if (disposed || composer.composing) return;
        if (Looper.myLooper() != Looper.getMainLooper()) {
            handler.post(this::recomposeNow);
            return;
        }
        composer.recomposeInvalid();
    }

    public boolean isDisposed() {
        return disposed;
    }

    @Override
    public void dispose() {
        if (disposed) return;
        disposed = true;
        handler.removeCallbacks(recomposeTask);
        composer.disposeAll();
        if (rootNode != null) rootNode.setChildren(new ArrayList<>());
    }

    /** The root restart group around the content, so state read at the top recomposes it too. */
    static final class RootContent implements Function2 {
        final Object content;

        RootContent(Object content) {
            this.content = content;
        }

        @Override
        public Object invoke(Object composerArg, Object changed) {
            Composer c = (Composer) composerArg;
            c.startRestartGroup(Composer.ROOT_KEY + 1);
            Lambdas.invoke(content, c, 0);
            RecomposeScope scope = c.endRestartGroup();
            if (scope != null) scope.updateBlock = this;
            return kotlin.Unit.INSTANCE;
        }
    }
}
