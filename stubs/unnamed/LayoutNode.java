package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

// Stand-in for Compose UI's LayoutNode (also named NodeFactory, its base): one node of the screen tree that the Composer builds.
// Nothing is drawn; the tree is kept so it can be printed, clicked and typed into.
//
// API for the modifier/semantics/widget code (kept small on purpose):
//  - Node setters (ComposeDefaults/NodeSetters...) put modifier, measurePolicy, localMap, keyHash,
//    composition on the node. setModifier(m) clears the semantics and then, if m (or any part of
//    it) implements LayoutNode.Element, calls applyTo(node) so a modifier can put its semantics here.
//  - text: what the node shows (a text widget sets it); contentDescription: its label.
//  - Semantics actions: onClick (Runnable), onTextInput (Consumer<String>, receives the whole new
//    text), onLongClick (Runnable), onToggle (Runnable) with toggled (Boolean, null when not a toggle), enabled.
//  - semanticsFromWidget: fields a widget set directly survive setModifier (set text/actions from a
//    widget after the modifier or keep them here).
//  - dump(): the tree as indented text; click(text), longClick(text), type(text, value), toggle(text): find the node
//    by its text (or content description, or a text in its subtree) and run its action.
//  - measure(maxWidth, maxHeight) sets width/height from the children (simple stacking); a
//    MeasurePolicy may set x, y, width, height itself.
public class LayoutNode extends NodeFactory implements ChildMeasurable {
    /** A modifier element that puts something (semantics) on the node it is set on. */
    public interface Element {
        void applyTo(LayoutNode node);
    }

    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public LayoutNode parentNode;
    public Object modifier;
    public Object localMap;
    // The owner the node is attached to (Compose's AndroidComposeView); none is attached here.
    public Owner owner;
    public Object composition;
    public int keyHash;
    public String name;
    // Values of other node setters, by name.
    public final java.util.HashMap<String, Object> props = new java.util.HashMap<>();

    public String text;
    public String contentDescription;
    // An identity-keyed cache that callers keep on the node (made on first use).
    public IdentityMap cache;
    public Runnable onClick;
    public Runnable onLongClick;
    public Consumer<String> onTextInput;
    public Runnable onToggle;
    public Boolean toggled;
    public boolean enabled = true;

    public int x, y, width, height;

    // A layout node of this stand-in holds no focus target, so its focus state is inactive.
    public FocusState getFocusState() {
        return FocusState.Inactive;
    }

    public LayoutNode() {
    }

    public LayoutNode(String name) {
        this.name = name;
    }

    public final LayoutNode parent() {
        return parentNode;
    }

    @Override
    public final LayoutNode getParent() {
        return parentNode;
    }

    public final List<LayoutNode> getChildren() {
        return children;
    }

    @Override
    public void setModifier(Object m) {
        this.modifier = m;
        contentDescription = null;
        onClick = null;
        onLongClick = null;
        onTextInput = null;
        onToggle = null;
        toggled = null;
        enabled = true;
        applyElements(m);
    }

    private void applyElements(Object m) {
        if (m instanceof Element) {
            ((Element) m).applyTo(this);
        } else if (m instanceof Modifier) {
            for (Object part : ((Modifier) m).elements()) applyElements(part);
        } else if (m instanceof Iterable) {
            for (Object part : (Iterable<?>) m) applyElements(part);
        }
    }

    @Override
    public void setMeasurePolicy(Object policy) {
        this.measurePolicy = policy;
    }

    /** Replaces the children (the Composer does this after each pass). */
    final void setChildren(List<LayoutNode> nodes) {
        for (LayoutNode old : children) if (old.parentNode == this) old.parentNode = null;
        children.clear();
        for (LayoutNode n : nodes) {
            n.parentNode = this;
            children.add(n);
            n.setDepth(depth + 1);
        }
    }

    private void setDepth(int d) {
        if (depth == d) return;
        depth = d;
        for (LayoutNode c : children) c.setDepth(d + 1);
    }

    /** The children as the layout sees them (Measurable list). */
    public final List<LayoutNode> childMeasurables() {
        return children;
    }

    public final boolean isAttached() {
        return parentNode != null || composition != null;
    }

    /** Measures again with the size it has. */
    public final void remeasure() {
        measure(Integer.MAX_VALUE, Integer.MAX_VALUE);
    }

    public final void forceRemeasure() {
        remeasure();
    }

    /** Simple measuring: children stack vertically; a leaf takes one line per text line. */
    public void measure(int maxWidth, int maxHeight) {
        int h = 0, w = 0;
        for (LayoutNode c : children) {
            c.measure(maxWidth, maxHeight);
            c.x = 0;
            c.y = h;
            h += c.height;
            w = Math.max(w, c.width);
        }
        if (text != null) {
            h += 1;
            w = Math.max(w, text.length());
        }
        width = Math.min(w, maxWidth);
        height = Math.min(h, maxHeight);
    }

    /** Measures within the constraints (packed as ConstraintUtils packs them), at least their minimum. */
    @Override
    public PlacedItem measure(long constraints) {
        measure(ConstraintUtils.maxWidth(constraints), ConstraintUtils.maxHeight(constraints));
        width = Math.max(width, ConstraintUtils.minWidth(constraints));
        height = Math.max(height, ConstraintUtils.minHeight(constraints));
        return new PlacedItem(width, height);
    }

    // Intrinsic sizes: with simple measuring, min and max are what the content takes.
    @Override
    public int minIntrinsicWidth(int height) {
        measure(Integer.MAX_VALUE, height);
        return width;
    }

    @Override
    public int maxIntrinsicWidth(int height) {
        return minIntrinsicWidth(height);
    }

    @Override
    public int minIntrinsicHeight(int width) {
        measure(width, Integer.MAX_VALUE);
        return height;
    }

    @Override
    public int maxIntrinsicHeight(int width) {
        return minIntrinsicHeight(width);
    }

    // ---- printing ----

    /** The tree as indented text: one line per node that shows something or has an action. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0, false);
        return sb.toString();
    }

    /** Every node, also empty layout nodes (named by their measure policy). */
    public String dumpAll() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0, true);
        return sb.toString();
    }

    private void dump(StringBuilder sb, int depth, boolean all) {
        String line = describe();
        int childDepth = depth;
        if (all || !line.isEmpty()) {
            for (int i = 0; i < depth; i++) sb.append("  ");
            sb.append(line.isEmpty() ? label() : line).append('\n');
            childDepth = depth + 1;
        }
        for (LayoutNode c : children) c.dump(sb, childDepth, all);
    }

    private String label() {
        if (name != null) return name;
        if (measurePolicy != null) return "[" + measurePolicy.getClass().getSimpleName() + "]";
        return "[node]";
    }

    /** What one line of dump() says about this node; empty for a plain layout node. */
    public String describe() {
        StringBuilder sb = new StringBuilder();
        if (text != null) sb.append('"').append(text).append('"');
        if (contentDescription != null) {
            if (sb.length() > 0) sb.append(' ');
            sb.append("(").append(contentDescription).append(")");
        }
        if (onTextInput != null) sb.append(sb.length() > 0 ? " " : "").append("[input]");
        if (onToggle != null || toggled != null) {
            sb.append(sb.length() > 0 ? " " : "").append(Boolean.TRUE.equals(toggled) ? "[on]" : "[off]");
        }
        if (onClick != null) sb.append(sb.length() > 0 ? " " : "").append("[click]");
        if (onLongClick != null) sb.append(sb.length() > 0 ? " " : "").append("[long click]");
        if (!enabled && sb.length() > 0) sb.append(" [disabled]");
        return sb.toString();
    }

    /** The texts of the subtree, in order. */
    public List<String> texts() {
        ArrayList<String> out = new ArrayList<>();
        collectTexts(out);
        return out;
    }

    private void collectTexts(List<String> out) {
        if (text != null) out.add(text);
        for (LayoutNode c : children) c.collectTexts(out);
    }

    // ---- finding and acting ----

    /** The first node (depth first) whose text or content description equals t, else contains it. */
    public LayoutNode findByText(String t) {
        LayoutNode exact = find(t, true);
        return exact != null ? exact : find(t, false);
    }

    private LayoutNode find(String t, boolean exact) {
        if (matches(text, t, exact) || matches(contentDescription, t, exact)) return this;
        for (LayoutNode c : children) {
            LayoutNode f = c.find(t, exact);
            if (f != null) return f;
        }
        return null;
    }

    private static boolean matches(String s, String t, boolean exact) {
        return s != null && (exact ? s.equals(t) : s.contains(t));
    }

    /** The node that a click or typing by t reaches: an open dialog's (props "modal") hides what is behind it. */
    private LayoutNode target(String t) {
        LayoutNode scope = lastModal();
        return (scope != null ? scope : this).findByText(t);
    }

    private LayoutNode lastModal() {
        for (int i = children.size() - 1; i >= 0; i--) {
            LayoutNode m = children.get(i).lastModal();
            if (m != null) return m;
        }
        return Boolean.TRUE.equals(props.get("modal")) ? this : null;
    }

    /** Clicks the node with that text, or the nearest ancestor that takes clicks; a text that only
     * titles the screen gives way to the same text on a button. */
    public boolean click(String t) {
        LayoutNode scope = lastModal();
        java.util.List<LayoutNode> all = new java.util.ArrayList<>();
        (scope != null ? scope : this).collect(t, true, all);
        if (all.isEmpty()) (scope != null ? scope : this).collect(t, false, all);
        for (LayoutNode n : all) {
            if (clickUp(n)) return true;
        }
        return false;
    }

    private void collect(String t, boolean exact, java.util.List<LayoutNode> into) {
        if ((matches(text, t, exact) || matches(contentDescription, t, exact)) && !into.contains(this)) into.add(this);
        for (LayoutNode c : children) c.collect(t, exact, into);
    }

    private static boolean clickUp(LayoutNode n) {
        for (; n != null; n = n.parentNode) {
            if (n.onClick != null) {
                n.onClick.run();
                return true;
            }
            // A toggleable row (a switch row) takes a tap as its toggle, as Compose's toggleable does.
            if (n.onToggle != null) {
                n.onToggle.run();
                return true;
            }
        }
        return false;
    }

    /** Long-presses the node with that text, or the nearest ancestor that takes long presses. */
    public boolean longClick(String t) {
        for (LayoutNode n = target(t); n != null; n = n.parentNode) {
            if (n.onLongClick != null) {
                n.onLongClick.run();
                return true;
            }
        }
        return false;
    }

    /** Types value (the whole new text) into the field found by its text, label or placeholder. */
    public boolean type(String t, String value) {
        LayoutNode n = target(t);
        for (; n != null; n = n.parentNode) {
            if (n.onTextInput != null) {
                n.onTextInput.accept(value);
                return true;
            }
        }
        // A placeholder may stand beside its field, in the field's box.
        for (LayoutNode p = target(t); p != null; p = p.parentNode) {
            LayoutNode f = p.firstInput();
            if (f != null) {
                f.onTextInput.accept(value);
                return true;
            }
        }
        return false;
    }

    private LayoutNode firstInput() {
        if (onTextInput != null) return this;
        for (LayoutNode c : children) {
            LayoutNode f = c.firstInput();
            if (f != null) return f;
        }
        return null;
    }

    /** Toggles the switch or check box found by its text (or an ancestor's). */
    public boolean toggle(String t) {
        LayoutNode n = findByText(t);
        for (LayoutNode p = n; p != null; p = p.parentNode) {
            if (p.onToggle != null) {
                p.onToggle.run();
                return true;
            }
        }
        // A toggle row may hold the switch beside the text.
        for (LayoutNode p = n; p != null; p = p.parentNode) {
            LayoutNode s = p.firstToggle();
            if (s != null) {
                s.onToggle.run();
                return true;
            }
        }
        return false;
    }

    private LayoutNode firstToggle() {
        if (onToggle != null) return this;
        for (LayoutNode c : children) {
            LayoutNode f = c.firstToggle();
            if (f != null) return f;
        }
        return null;
    }

    // ---- pointer input: one pointer's down, moves and up on a node (what click and typing do not reach) ----

    private java.util.IdentityHashMap<Object, PointerInputSession> pointerSessions;

    /** The pointerInput handlers on this node's modifier, in chain order. */
    public List<androidx.compose.ui.input.pointer.PointerInputEventHandler> pointerHandlers() {
        ArrayList<androidx.compose.ui.input.pointer.PointerInputEventHandler> out = new ArrayList<>();
        if (modifier instanceof Modifier) {
            for (Object e : ((Modifier) modifier).elements()) {
                Object h = e instanceof wz7 ? ((wz7) e).handler : e instanceof PointerInputModifierImpl ? ((PointerInputModifierImpl) e).handler
                        : e instanceof ModifierElements.Other && ((ModifierElements.Other) e).kind.equals("pointerInput")
                        ? ((ModifierElements.Other) e).values[((ModifierElements.Other) e).values.length - 1] : null;
                if (h instanceof androidx.compose.ui.input.pointer.PointerInputEventHandler) out.add((androidx.compose.ui.input.pointer.PointerInputEventHandler) h);
            }
        }
        return out;
    }

    /** The node a pointer at TEXT reaches: the node showing it or its nearest ancestor with pointer input, else the
     * first node after it on the screen that has pointer input and no such node inside (a drawn area beside a title). */
    public LayoutNode pointerTarget(String t) {
        LayoutNode n = target(t);
        for (LayoutNode p = n; p != null; p = p.parentNode) if (!p.pointerHandlers().isEmpty()) return p;
        if (n == null) return null;
        List<LayoutNode> order = new ArrayList<>();
        preorder(order);
        for (int i = order.indexOf(n) + 1; i < order.size(); i++) {
            LayoutNode c = order.get(i);
            if (!c.pointerHandlers().isEmpty() && !c.pointerBelow()) return c;
        }
        return null;
    }

    private void preorder(List<LayoutNode> into) {
        into.add(this);
        for (LayoutNode c : children) c.preorder(into);
    }

    private boolean pointerBelow() {
        for (LayoutNode c : children) if (!c.pointerHandlers().isEmpty() || c.pointerBelow()) return true;
        return false;
    }

    /** One pointer goes down at the first position (packed as Vector.pack, px in this node), moves to each next one
     * and goes up at the last, 20 ms apart. Each event goes to this node's pointer input handlers, then to its
     * ancestors' (Compose's main pass, innermost first), each in its own coordinates as the stand-in places the
     * nodes; a change that one consumes stays consumed for the next. False when none on the way takes pointer input. */
    public boolean pointer(long... positions) {
        List<PointerInputSession> path = new ArrayList<>();
        List<float[]> offsets = new ArrayList<>();
        float dx = 0, dy = 0;
        for (LayoutNode n = this; n != null; n = n.parentNode) {
            for (PointerInputSession s : n.sessions()) {
                path.add(s);
                offsets.add(new float[] {dx, dy});
            }
            dx += n.x;
            dy += n.y;
        }
        // A single position is a tap: down and up there.
        if (positions.length == 1) positions = new long[] {positions[0], positions[0]};
        long start = android.os.SystemClock.uptimeMillis();
        for (int i = 0; i < positions.length; i++) {
            boolean pressed = i < positions.length - 1;
            long previous = positions[Math.max(0, i - 1)];
            boolean consumed = false;
            for (int k = 0; k < path.size(); k++) {
                float[] o = offsets.get(k);
                long at = Vector.pack(Vector.x(positions[i]) + o[0], Vector.y(positions[i]) + o[1]);
                long before = Vector.pack(Vector.x(previous) + o[0], Vector.y(previous) + o[1]);
                PointerSample change = new PointerSample(0L, start + 20L * i, at, pressed, 1f, start + 20L * Math.max(0, i - 1), before,
                        i > 0, 1, null, null, 0L, at, null);
                change.consumed = consumed;
                path.get(k).dispatch(new PointerEventData(java.util.Collections.singletonList(change)));
                consumed = change.consumed;
            }
        }
        return !path.isEmpty();
    }

    // The running handlers of this node's pointer input: kept while the same handler stays on the node.
    private List<PointerInputSession> sessions() {
        List<androidx.compose.ui.input.pointer.PointerInputEventHandler> handlers = pointerHandlers();
        if (pointerSessions == null) pointerSessions = new java.util.IdentityHashMap<>();
        for (Object old : new ArrayList<>(pointerSessions.keySet())) {
            if (!handlers.contains(old)) pointerSessions.remove(old).cancel();
        }
        List<PointerInputSession> out = new ArrayList<>();
        for (androidx.compose.ui.input.pointer.PointerInputEventHandler h : handlers) {
            out.add(pointerSessions.computeIfAbsent(h, key -> new PointerInputSession(h,
                    android.content.res.Resources.getSystem().getDisplayMetrics().density)));
        }
        return out;
    }

    @Override
    public String toString() {
        String d = describe();
        return "LayoutNode(" + (d.isEmpty() ? label() : d) + ", " + children.size() + " children)";
    }

    // LayoutCoordinates.positionInRoot as ContinuationHost kind 20 reads it: x and y summed up the parent chain.
    public final int[] id() {
        int x = 0;
        int y = 0;
        for (LayoutNode node = this; node != null; node = node.parentNode) {
            x += node.x;
            y += node.y;
        }
        return new int[] {x, y};
    }
}
