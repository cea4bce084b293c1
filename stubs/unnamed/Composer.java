package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;

// Stand-in for Compose runtime's Composer (ComposerImpl). It runs the compiled composable
// functions for real: a slot table kept as a tree of groups (matched by key and position), remembered
// values and change flags in each group's slots, skipping, restart scopes that recompose in place,
// composition locals, and a LayoutNode tree built from the node groups.
//
// The minified screens reach this one object under several class names (UiComposer, ComposerImpl,
// ComposeContext, ComposerHandle, ComposerScope, ComposerContext); those classes extend this one in
// a chain and the instance is of the last (ComposerContext), so it fits each declaration. Members also stand under
// the minified short names the files use (P = rememberedValue, o0 = updateRememberedValue, ...).
public class Composer implements UiApplier {
    /** One group of the slot table: its key, its slots, its child groups, its node if a node group. */
    static final class Group {
        final int key;
        final Object dataKey;
        Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        boolean isNode;
        LayoutNode node;
        ScopeUpdateScope scope;
        long keyHash;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }

        int depth() {
            int d = 0;
            for (Group g = parent; g != null; g = g.parent) d++;
            return d;
        }
    }

    /** Where composition stands inside one open group. */
    static final class Frame {
        final Group group;
        int slot;
        int child;
        final boolean inserting;
        // Locals in force inside the group, and whether providers changed above it (no skipping).
        LocalMap locals;
        boolean forced;
        final boolean providerGroup;
        ScopeUpdateScope scope;
        // Whether the restart scope of this group was invalid when the group started.
        boolean invalidAtStart;

        Frame(Group group, boolean inserting, LocalMap locals, boolean forced, boolean providerGroup) {
            this.group = group;
            this.inserting = inserting;
            this.locals = locals;
            this.forced = forced;
            this.providerGroup = providerGroup;
        }
    }

    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;
    static final int PROVIDER_KEY = 201;
    static final int ROOT_KEY = 100;

    // ---- fields the compiled code reads directly; kept in step by sync() ----
    public boolean inserting;
    public boolean S;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long keyHash;
    public long compositionKey;
    public long compositeKey;
    public long compoundKey;
    public long T;
    public long uniqueId;
    public long compositionId;
    public final Composer applier;

    /** The composition this composer belongs to. */
    public final CompositionImpl composition;
    // The same under the minified names rememberCompositionContext reads: h the composition, I the
    // slot writer (this composer keeps its own slot table), q forceRecomposeScopes and C
    // sourceMarkersEnabled (never set here), R the effect coroutine context (empty: EffectRuntime's
    // effects add the main dispatcher).
    public final CompositionImpl h;
    public final Composer I;
    public boolean q;
    public boolean C;
    public final bm1 R = qf2.X;
    final Group root = new Group(ROOT_KEY, null);
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final ArrayList<RecomposeScope> scopeStack = new ArrayList<>();
    boolean composing;
    private boolean defaultsInvalid;
    // Observers to tell once the pass is over: remembered ones, then forgotten ones.
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    final ArrayList<Runnable> sideEffects = new ArrayList<>();

    /** The composer whose pass is running on this thread (state reads register with its scope). */
    static Composer current;

    Composer(CompositionImpl composition) {
        this.composition = composition;
        this.h = composition;
        this.I = this;
        this.applier = this;
        root.isNode = true;
    }

    // ================= groups =================

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private void sync() {
        boolean ins = !stack.isEmpty() && top().inserting;
        inserting = ins;
        S = ins;
        long h = stack.isEmpty() ? 0 : top().group.keyHash;
        compoundKeyHash = h;
        compositeKeyHash = h;
        keyHash = h;
        compositionKey = h;
        compositeKey = h;
        compoundKey = h;
        T = h;
        uniqueId = h;
        compositionId = h;
    }

    private Frame open(int key, Object dataKey, boolean isNode, boolean providerGroup) {
        Frame f = top();
        Group parent = f.group;
        Group g = null;
        boolean ins = f.inserting;
        if (!ins) {
            // Reuse the group at this position if its key matches, else look further on (a branch
            // that went away before it, or a moved keyed group) and drop what lies between; failing
            // that, insert a new group here (what it displaces goes when the parent ends).
            for (int i = f.child; i < parent.children.size(); i++) {
                Group c = parent.children.get(i);
                if (c.key == key && Objects.equals(c.dataKey, dataKey) && c.isNode == isNode) {
                    for (int j = i - 1; j >= f.child; j--) dispose(parent.children.remove(j));
                    g = c;
                    break;
                }
            }
        }
        boolean newGroup = g == null;
        if (newGroup) {
            g = new Group(key, dataKey);
            g.parent = parent;
            g.isNode = isNode;
            parent.children.add(f.child, g);
        }
        f.child++;
        long h = Long.rotateLeft(parent.keyHash, 3) ^ key;
        if (dataKey != null) h = Long.rotateLeft(h, 3) ^ dataKey.hashCode();
        else h = Long.rotateLeft(h, 3) ^ (f.child - 1);
        g.keyHash = h;
        Frame nf = new Frame(g, ins || newGroup, f.locals, f.forced, providerGroup);
        stack.add(nf);
        sync();
        return nf;
    }

    /** Closes the innermost group; gives its restart scope if it was a restart group. */
    private ScopeUpdateScope close() {
        Frame f = top();
        Group g = f.group;
        // Slots and child groups not reached this pass are gone.
        while (g.children.size() > f.child) dispose(g.children.remove(g.children.size() - 1));
        while (g.slots.size() > f.slot) forget(g.slots.remove(g.slots.size() - 1));
        stack.remove(stack.size() - 1);
        ScopeUpdateScope scope = f.scope;
        if (scope != null) scopeStack.remove(scope);
        sync();
        return scope == null || scope.disposed ? null : scope;
    }

    private void dispose(Group g) {
        for (Object s : g.slots) forget(s);
        for (Group c : g.children) dispose(c);
        if (g.scope != null) g.scope.disposed = true;
    }

    private void forget(Object slot) {
        if (slot instanceof RememberObserver) forgotten.add((RememberObserver) slot);
    }

    public void startGroup(int key) {
        open(key, null, false, false);
    }

    public void startGroup(int key, Object dataKey) {
        open(key, dataKey, false, false);
    }

    /** Ends a group; for a restart group gives its scope (endRestartGroup), else null. */
    public ScopeUpdateScope endGroup() {
        return close();
    }

    public void endGroup(boolean isNode) {
        close();
    }

    public void startReplaceGroup(int key) {
        open(key, null, false, false);
    }

    public void endReplaceGroup() {
        close();
    }

    public void startReplaceableGroup(int key) {
        open(key, null, false, false);
    }

    public void endReplaceableGroup() {
        close();
    }

    public void endReplaceableGroup(boolean isNode) {
        close();
    }

    public void startMovableGroup(int key, Object dataKey) {
        open(key, dataKey, false, false);
    }

    public void endMovableGroup() {
        close();
    }

    public void startDefaults() {
        open(DEFAULTS_KEY, null, false, false);
    }

    public void endDefaults() {
        close();
    }

    /** Ends a group; true ends a node group. */
    public void end(boolean isNode) {
        close();
    }

    /** Starts a restart group: its scope recomposes it alone when state it read changes. */
    public ComposerContext startRestartGroup(int key) {
        Frame f = open(key, null, false, false);
        Group g = f.group;
        if (g.scope == null || g.scope.disposed) {
            g.scope = RecomposeScope.create(this, g);
        }
        g.scope.group = g;
        g.scope.locals = f.locals;
        g.scope.forced = f.forced;
        f.scope = g.scope;
        // Taken now, so a write while the scope composes invalidates it again.
        f.invalidAtStart = g.scope.invalid;
        g.scope.invalid = false;
        scopeStack.add(g.scope);
        return (ComposerContext) this;
    }

    /** Ends the restart group; its scope takes the lambda that runs the function again. */
    public ScopeUpdateScope endRestartGroup() {
        return close();
    }

    // ================= nodes =================

    public void startNode() {
        open(NODE_KEY, null, true, false);
    }

    public void startReusableNode() {
        open(NODE_KEY, null, true, false);
    }

    public void endNode() {
        close();
    }

    public void endNode(boolean isNode) {
        close();
    }

    /** Makes the node of the node group just started, from a factory (NodeFactory or a function). */
    public void createNode(Object factory) {
        top().group.node = NodeFactory.make(factory);
    }

    public void useNode() {
        Group g = top().group;
        if (g.node == null) g.node = new LayoutNode();
    }

    /** The node of the innermost open node group (what node setters act on). */
    public LayoutNode currentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Group g = stack.get(i).group;
            if (g.isNode) return g.node;
        }
        return null;
    }

    /** Runs a setter on the current node (Composer.apply in Compose). */
    public void apply(Object value, Object setter) {
        LayoutNode node = currentNode();
        if (node != null) NodeSetter.run(setter, node, value);
    }

    // ================= slots =================

    /** The next slot of the current group; EMPTY when there is none yet. */
    public Object rememberedValue() {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        if (f.inserting || f.slot >= slots.size()) {
            if (f.slot >= slots.size()) slots.add(Defaults4.EMPTY);
            else slots.add(f.slot, Defaults4.EMPTY);
            f.slot++;
            return Defaults4.EMPTY;
        }
        return slots.get(f.slot++);
    }

    /** Stores value in the slot rememberedValue() just read. */
    public void updateRememberedValue(Object value) {
        Frame f = top();
        int i = f.slot - 1;
        Object old = f.group.slots.set(i, value);
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) remembered.add((RememberObserver) value);
        }
    }

    public boolean changed(Object value) {
        Object prev = rememberedValue();
        if (prev == Defaults4.EMPTY || !Objects.equals(prev, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object prev = rememberedValue();
        if (prev != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(char value) {
        return changed((Object) value);
    }

    public boolean changed(short value) {
        return changed((Object) value);
    }

    public boolean changed(byte value) {
        return changed((Object) value);
    }

    // ================= skipping =================

    /** True when the current function may keep what it composed last time. */
    public boolean getSkipping() {
        if (stack.isEmpty()) return false;
        Frame f = top();
        if (f.inserting || f.forced) return false;
        for (int i = stack.size() - 1; i >= 0; i--) {
            Frame r = stack.get(i);
            if (r.scope != null) return !r.invalidAtStart;
        }
        return true;
    }

    /** Whether the body runs: a parameter changed, or this group may not be skipped. */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return parametersChanged || !getSkipping();
    }

    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return parametersChanged || !getSkipping();
    }

    /** Keeps the rest of the current group as it stands. */
    public void skipToGroupEnd() {
        Frame f = top();
        f.slot = f.group.slots.size();
        f.child = f.group.children.size();
    }

    /** Keeps the next child group as it stands. */
    public void skipCurrentGroup() {
        Frame f = top();
        if (!f.inserting && f.child < f.group.children.size()) f.child++;
    }

    public boolean getDefaultsInvalid() {
        return defaultsInvalid;
    }

    public RecomposeScope getRecomposeScope() {
        return scopeStack.isEmpty() ? null : scopeStack.get(scopeStack.size() - 1);
    }

    // ================= composition locals =================

    /** The locals in force here. */
    public LocalsMap currentCompositionLocalMap() {
        return (LocalsMap) (stack.isEmpty() ? composition.locals : top().locals);
    }

    public Object consume(Object local) {
        LocalMap map = stack.isEmpty() ? composition.locals : top().locals;
        return LocalMap.read(map, local);
    }

    /** Opens a provider group with these provided values (ProvidedValue objects). */
    public void startProviders(Object[] values) {
        LocalMap parentLocals = stack.isEmpty() ? composition.locals : top().locals;
        LocalMap updated = parentLocals.with(values);
        Frame f = open(PROVIDER_KEY, null, false, true);
        Object prev = rememberedValue();
        if (prev == Defaults4.EMPTY || !updated.sameValues((LocalMap) prev)) {
            updateRememberedValue(updated);
            // Readers below must run again, even when their own parameters did not change.
            if (prev != Defaults4.EMPTY) f.forced = true;
        } else {
            updated = (LocalMap) prev;
        }
        f.locals = updated;
    }

    public void startProvider(Object value) {
        startProviders(new Object[] {value});
    }

    public void endProviders() {
        close();
    }

    public void endProvider() {
        close();
    }

    public Composition getComposition() {
        return composition;
    }

    public Composition currentComposition() {
        return composition;
    }

    public Composition getCompositionContext() {
        return composition;
    }

    public Composition buildContext() {
        return composition;
    }

    // ================= passes =================

    /** First composition, or a full run again of the root content. */
    void composeRoot(Object content) {
        Composer outer = current;
        current = this;
        composing = true;
        try {
            stack.clear();
            stack.add(new Frame(root, root.children.isEmpty() && root.slots.isEmpty(), composition.locals, false, false));
            sync();
            startGroup(ROOT_KEY);
            if (content != null) Lambdas.invoke(content, this, 1);
            endGroup();
            Frame f = top();
            while (root.children.size() > f.child) dispose(root.children.remove(root.children.size() - 1));
            stack.clear();
            sync();
        } finally {
            composing = false;
            current = outer;
        }
        finishPass();
    }

    /** Recomposes the invalid scopes in place, outermost first, until none is left. */
    void recomposeInvalid() {
        Composer outer = current;
        current = this;
        composing = true;
        boolean any = false;
        try {
            for (int round = 0; round < 100; round++) {
                List<RecomposeScope> pending = composition.takeInvalid();
                if (pending.isEmpty()) break;
                pending.sort(Comparator.comparingInt(s -> s.group == null ? 0 : s.group.depth()));
                for (RecomposeScope s : pending) {
                    if (s.disposed || !s.invalid || s.group == null || !attached(s.group)) continue;
                    recompose(s);
                    any = true;
                }
            }
        } finally {
            composing = false;
            current = outer;
        }
        if (any) finishPass();
    }

    private boolean attached(Group g) {
        for (; g.parent != null; g = g.parent) {
            if (!g.parent.children.contains(g)) return false;
        }
        return g == root;
    }

    private void recompose(RecomposeScope s) {
        Object block = s.restartBlock();
        if (block == null) {
            // No restart lambda was stored: the nearest enclosing scope that has one composes again.
            s.invalid = false;
            for (Group p = s.group.parent; p != null; p = p.parent) {
                if (p.scope != null && !p.scope.disposed && p.scope.restartBlock() != null) {
                    p.scope.invalidate();
                    break;
                }
            }
            return;
        }
        Group g = s.group;
        Group parent = g.parent;
        // Stand just before the scope's group in its parent, with the locals it had.
        stack.clear();
        scopeStack.clear();
        Frame pf = new Frame(parent, false, s.locals, s.forced, false);
        pf.child = parent.children.indexOf(g);
        pf.slot = parent.slots.size();
        stack.add(pf);
        sync();
        // The restart lambda runs the function again; bit 1 forces it to run.
        Lambdas.invoke(block, this, 1);
        stack.clear();
        scopeStack.clear();
        sync();
    }

    /** Puts the node tree in order and tells the remembered values what happened. */
    private void finishPass() {
        rebuildNodes(root);
        if (composition.rootNode != null) composition.rootNode.setChildren(nodesOf(root));
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        ArrayList<RememberObserver> added = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver o : gone) {
            if (!added.remove(o)) o.onForgotten();
        }
        for (RememberObserver o : added) o.onRemembered();
        ArrayList<Runnable> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Runnable r : effects) r.run();
    }

    private static void rebuildNodes(Group g) {
        for (Group c : g.children) rebuildNodes(c);
        if (g.isNode && g.node != null) {
            ArrayList<LayoutNode> kids = new ArrayList<>();
            for (Group c : g.children) collectNodes(c, kids);
            g.node.setChildren(kids);
        }
    }

    private static List<LayoutNode> nodesOf(Group g) {
        ArrayList<LayoutNode> out = new ArrayList<>();
        for (Group c : g.children) collectNodes(c, out);
        return out;
    }

    private static void collectNodes(Group g, List<LayoutNode> out) {
        if (g.isNode) {
            if (g.node != null) out.add(g.node);
            return;
        }
        for (Group c : g.children) collectNodes(c, out);
    }

    /** Forgets everything (the composition is disposed). */
    void disposeAll() {
        for (Group c : root.children) dispose(c);
        root.children.clear();
        root.slots.clear();
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        remembered.clear();
        for (RememberObserver o : gone) o.onForgotten();
    }

    /** A reader outside composition (snapshotFlow's block): state reads on this thread register it. */
    static final ThreadLocal<RecomposeScope> observingScope = new ThreadLocal<>();

    /** Called by state reads: the scope being composed now reads that state. */
    static RecomposeScope readingScope() {
        RecomposeScope observer = observingScope.get();
        if (observer != null) return observer;
        Composer c = current;
        if (c == null || !c.composing || c.scopeStack.isEmpty()) return null;
        return c.scopeStack.get(c.scopeStack.size() - 1);
    }

    /** Schedules an effect to run after the current pass. */
    public void recordSideEffect(Runnable effect) {
        sideEffects.add(effect);
    }

    List<Object> debugSlots() {
        return Collections.unmodifiableList(root.slots);
    }

    // ================= the same members under the other names the minified files use =================

    public final Object P() { return rememberedValue(); }
    public final Object storedValue() { return rememberedValue(); }
    public final Object remembered() { return rememberedValue(); }
    public final Object nextSlot() { return rememberedValue(); }
    public final void o0(Object value) { updateRememberedValue(value); }
    public final void storeValue(Object value) { updateRememberedValue(value); }
    public final void updateRemembered(Object value) { updateRememberedValue(value); }
    public final void updateValue(Object value) { updateRememberedValue(value); }

    public final boolean f(Object value) { return changed(value); }
    public final boolean h(Object value) { return changedInstance(value); }
    public final boolean d(int value) { return changed(value); }
    public final boolean e(long value) { return changed(value); }
    public final boolean g(boolean value) { return changed(value); }
    public final boolean changedInt(int value) { return changed(value); }
    public final boolean changedBoolean(boolean value) { return changed(value); }
    public final boolean changedBool(boolean value) { return changed(value); }
    public final boolean changedFlag(boolean value) { return changed(value); }
    public final boolean changedFloat(float value) { return changed(value); }
    public final boolean changedLong(long value) { return changed(value); }
    public final boolean changedObject(Object value) { return changed(value); }
    public final boolean changedValue(Object value) { return changed(value); }
    public final boolean changedValue(long value) { return changed(value); }
    public final boolean changedValue(int value) { return changed(value); }
    public final boolean hasChanged(Object value) { return changed(value); }

    public final boolean U(int flags, boolean parametersChanged) { return shouldExecute(flags, parametersChanged); }
    public final boolean shouldCompose(int flags, boolean parametersChanged) { return shouldExecute(flags, parametersChanged); }
    public final boolean shouldRun(int flags, boolean parametersChanged) { return shouldExecute(flags, parametersChanged); }
    public final boolean shouldRender(int flags, boolean parametersChanged) { return shouldExecute(flags, parametersChanged); }
    public final void X() { skipToGroupEnd(); }
    public final void skipGroup() { skipToGroupEnd(); }
    public final void skip() { skipToGroupEnd(); }

    public final ComposerContext g0(int key) { return startRestartGroup(key); }
    public final ScopeUpdateScope u() { return endRestartGroup(); }
    public final void e0(int key) { startReplaceGroup(key); }
    public final void q(boolean isNode) { end(isNode); }
    public final void b0(int key, Object dataKey) { startMovableGroup(key, dataKey); }

    // ---- CompositionLocalProvider as SharedUtils' compiled form (ProvideRow / ProvideRows) writes it ----
    // providersInvalid stack (x), providersInvalid (w), forced recomposition (y), provider updates
    // while inserting (J), the provider cache (K), the reader's slot cursor (l) and the reader (G).
    public final iq3 x = new iq3();
    public boolean w;
    public boolean y;
    public boolean J;
    public LocalMap K;
    public int l;
    public final rl7 G = new rl7();

    public final void a0(int key, Object dataKey) { startGroup(key, dataKey); }

    /** start(key, objectKey, kind, data): a group; with a LocalMap as data, the locals in force inside it. */
    public final void Y(int key, int kind, Object dataKey, Object data) {
        if (data instanceof LocalMap) {
            Frame f = open(key, dataKey, false, true);
            f.locals = (LocalMap) data;
            sync();
        } else {
            startGroup(key, dataKey);
        }
    }

    /** recordProviderUpdate(providers): the group opened by Y already carries them here. */
    public final void N(LocalMap providers) { }
    public final void Z() { startDefaults(); }
    public final void r() { endDefaults(); }
    public final boolean B() { return getDefaultsInvalid(); }
    public final boolean defaultsInvalid() { return getDefaultsInvalid(); }

    public final void i0() { startReusableNode(); }
    public final void startNodeBlock() { startReusableNode(); }
    public final void beginNode() { startReusableNode(); }
    public final void k(Object factory) { createNode(factory); }
    public final void r0() { useNode(); }

    public final Object j(Object local) { return consume(local); }
    public final LocalsMap l() { return currentCompositionLocalMap(); }
    public final LocalsMap z() { return currentCompositionLocalMap(); }
    public final LocalsMap currentLocals() { return currentCompositionLocalMap(); }
    public final LocalsMap currentLocalMap() { return currentCompositionLocalMap(); }
    public final LocalsMap getLocalMap() { return currentCompositionLocalMap(); }
    public final LocalsMap localMap() { return currentCompositionLocalMap(); }
    public final LocalsMap getCurrentCompositionLocalMap() { return currentCompositionLocalMap(); }
    public final LocalsMap compositionLocalScope() { return currentCompositionLocalMap(); }
    public final Composition composition() { return composition; }
    public final void t() { end(false); }
    public final void s() { end(true); }
    public final boolean D() { return inserting; }
    public final boolean getInserting() { return inserting; }
    public final boolean c(float value) { return changed(value); }
    public final boolean E() { return getSkipping(); }
    public final Object H() { return rememberedValue(); }
    public final void p0(Object value) { updateRememberedValue(value); }
    public final void f0(int key) { startReplaceGroup(key); }
    public final void c0() { startReusableNode(); }
    public final long getCompoundKeyHash() { return compoundKeyHash; }
    public final ScopeUpdateScope currentRecomposeScope() { return (ScopeUpdateScope) getRecomposeScope(); }
    public final ScopeUpdateScope getCurrentRecomposeScope() { return (ScopeUpdateScope) getRecomposeScope(); }
    public final void storeRemembered(Object value) { updateRememberedValue(value); }
    public final boolean changedRef(Object value) { return changedInstance(value); }
    public final ComposerContext beginRestartGroup(int key) { return startRestartGroup(key); }
    public final void beginReplaceGroup(int key) { startReplaceGroup(key); }
    public final Object current(Object local) { return consume(local); }
    public final Object readLocal(Object local) { return consume(local); }
    public final LocalsMap currentKey() { return currentCompositionLocalMap(); }

    /** invokeMovableContentLambda(content, locals, parameter, force): the holder's content in a group keyed by it. */
    public final void startNode(ContentHolder holder, LocalsMap locals, Object parameter, boolean force) {
        startMovableGroup(126665345, holder);
        holder.target.invoke(parameter, this, 0);
        endMovableGroup();
    }

    // ---- ReusableContentHost and deactivateToEndGroup as DispatchLambda kind 10 writes them ----
    // h0: startReusableGroup(207, active), 207 being ReusableContentHost's reuse key; W: the reader
    // skips to the group's end; M: the change-list writer (this Composer keeps none); s: the pending
    // invalidations (none are kept); z: the reusing group (-1 for none).
    public final je1 M = new je1();
    public final java.util.List s = new java.util.ArrayList();
    public int z = -1;

    public final void h0(Object dataKey) { startGroup(207, dataKey); }

    public final void W() { skipToGroupEnd(); }
}
