// Stand-in for a minified class that merges several libraries' members; here: the base class that
// descriptor scope holders extend (no members needed yet).
package unnamed;

public class ThemeStyles {

    // A library companion object that the minified Surface reads and drops (ScopeHolder.DEFAULT);
    // its real type is not in the first commit and nothing reads the value.
    public static final ScopeKind DEFAULT = null;

    /** requireLayoutNode of a focus target: the layout node it sits on. */
    public static LayoutNode findNode(FocusOwner owner) {
        return owner.node;
    }

    // Kotlin's checkRadix: the radix itself, or IllegalArgumentException outside 2..36.
    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    // Compose UI's DelegatableNode traversal helpers (addLayoutNodeChildrenToStack, pop) on a
    // MutableVector (LazyGridLayout). Modifier nodes here are not attached to layout nodes (the
    // stand-in keeps modifiers as element chains), so a node has no layout children to push.
    public static void addChildren(LazyGridLayout stack, ModifierNode node) {
        node.getClass();
    }

    /** The last node pushed, removed from the stack; null when it is empty. */
    public static ModifierNode pop(LazyGridLayout stack) {
        return stack.size == 0 ? null : (ModifierNode) stack.removeAt(stack.size - 1);
    }

    // Compose animation's AnimatedVisibility(visible, modifier, enter, exit, label, content): the
    // content shows while visible; nothing is animated here (nothing is drawn).
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, Object label,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(0x7e71);
        if (visible) {
            content.invoke(BoxScope.INSTANCE, composer, Integer.valueOf(0));
        }
        composer.endReplaceGroup();
    }
}
