package unnamed;

// Stand-in for Compose runtime's RecomposeScopeImpl: the scope of one restart group. State reads
// during its composition register it; a write invalidates it and its Composition recomposes it in
// place by running the restart lambda the compiled code stores in block (also reached as d or
// updateBlock). RestartScope and ScopeUpdateScope extend it; the instance is of the last class so it
// fits each declaration.
public class RecomposeScope {
    public Object block;
    public Object d;
    public Object updateBlock;
    public Object updateScope;
    // Flag bits the compiled code sets on the scope (bit 0: used); kept, not read here.
    public int flags;

    // Compose's RecomposeScopeImpl.owner: the composition that recomposes this scope.
    public CompositionImpl owner;
    Composer composer;
    Composer.Group group;
    LocalMap locals;
    boolean forced;
    volatile boolean invalid;
    volatile boolean disposed;

    RecomposeScope() {
    }

    static ScopeUpdateScope create(Composer composer, Composer.Group group) {
        ScopeUpdateScope s = new ScopeUpdateScope();
        s.composer = composer;
        s.owner = composer.composition;
        s.group = group;
        return s;
    }

    /** The lambda that composes this scope again (whichever field the compiled code used). */
    Object restartBlock() {
        if (updateBlock != null) return updateBlock;
        if (block != null) return block;
        if (updateScope != null) return updateScope;
        return d;
    }

    /** Sets the restart lambda (RecomposeScope.updateScope in Compose). */
    public void updateScope(Object restart) {
        this.updateBlock = restart;
    }

    /** updateScope(restart) under its minified name. */
    public final void e(Object restart) {
        updateScope(restart);
    }

    /** The composer that composes this scope. */
    public Composer getOwner() {
        return composer;
    }

    /** Marks the scope for recomposition and schedules it. */
    public void invalidate() {
        if (disposed || composer == null) return;
        invalid = true;
        composer.composition.scheduleRecompose(this);
    }

    /** Releases the scope (its group left the composition). */
    public void release() {
        disposed = true;
    }

    public final void c() {
        release();
    }

    public boolean isValid() {
        return !disposed;
    }
}
