// Stand-in for the element classes behind Compose's layout, drawing and semantics modifiers
// (PaddingElement, SizeElement, LayoutWeightElement, BackgroundElement, ClickableElement,
// ToggleableElement, CoreTextFieldSemanticsModifier ...). Nothing is drawn: elements keep what a
// node needs to size itself, to print, and to be clicked, typed into or toggled.
package unnamed;

public final class ModifierElements {
    private ModifierElements() {
    }

    // Space around the content, in dp (PaddingValues as an element; see PaddingSpec).
    public static final class Padding extends PaddingSpec {
        public Padding(float start, float top, float end, float bottom) {
            super(start, top, end, bottom);
        }
    }

    // Size bounds in dp (NaN: not set); fraction > 0 fills that share of the parent's width/height.
    public static final class Size {
        public final float minWidth, minHeight, maxWidth, maxHeight;
        public final float fillWidth, fillHeight;

        public Size(float minWidth, float minHeight, float maxWidth, float maxHeight, float fillWidth, float fillHeight) {
            this.minWidth = minWidth;
            this.minHeight = minHeight;
            this.maxWidth = maxWidth;
            this.maxHeight = maxHeight;
            this.fillWidth = fillWidth;
            this.fillHeight = fillHeight;
        }

        public static Size exact(float width, float height) {
            return new Size(width, height, width, height, 0f, 0f);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Size && toString().equals(o.toString());
        }

        @Override
        public int hashCode() {
            return toString().hashCode();
        }

        @Override
        public String toString() {
            return "size(" + minWidth + ".." + maxWidth + " x " + minHeight + ".." + maxHeight + ", fill " + fillWidth
                    + "x" + fillHeight + ")";
        }
    }

    // Share of the free main-axis space in a row or column.
    public static final class Weight {
        public final float weight;
        public final boolean fill;

        public Weight(float weight, boolean fill) {
            this.weight = weight;
            this.fill = fill;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Weight && ((Weight) o).weight == weight && ((Weight) o).fill == fill;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(weight) * 2 + (fill ? 1 : 0);
        }

        @Override
        public String toString() {
            return "weight(" + weight + ")";
        }
    }

    // A drawing instruction kept for printing only (background, border, clip, alpha ...).
    public static final class Draw {
        public final String kind;
        public final Object[] values;

        public Draw(String kind, Object... values) {
            this.kind = kind;
            this.values = values;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Draw && ((Draw) o).kind.equals(kind) && java.util.Arrays.equals(((Draw) o).values, values);
        }

        @Override
        public int hashCode() {
            return kind.hashCode() * 31 + java.util.Arrays.hashCode(values);
        }

        @Override
        public String toString() {
            return kind;
        }
    }

    // A click target (clickable, combinedClickable, selectable, a button's surface).
    public static final class Click implements LayoutNode.Element {
        public final boolean enabled;
        public final String label;
        public final Object role;
        public final Object onClick;
        public final Object onLongClick;

        public Click(boolean enabled, String label, Object role, Object onClick, Object onLongClick) {
            this.enabled = enabled;
            this.label = label;
            this.role = role;
            this.onClick = onClick;
            this.onLongClick = onLongClick;
        }

        @Override
        public void applyTo(LayoutNode node) {
            if (!enabled) {
                node.enabled = false;
            } else {
                if (onClick != null) node.onClick = () -> call0(onClick);
                if (onLongClick != null) node.onLongClick = () -> call0(onLongClick);
            }
        }

        @Override
        public String toString() {
            return enabled ? "click" : "click(disabled)";
        }
    }

    // A field that takes typed text: value is the text shown, onValueChange gets the new text
    // (as a String or, for TextFieldValue callers, through the wrap function).
    public static final class TextInput implements LayoutNode.Element {
        public final Object value;
        public final boolean enabled;
        public final Object onValueChange;

        public TextInput(Object value, boolean enabled, Object onValueChange) {
            this.value = value;
            this.enabled = enabled;
            this.onValueChange = onValueChange;
        }

        @Override
        public void applyTo(LayoutNode node) {
            if (!enabled) {
                node.enabled = false;
            } else if (onValueChange != null) {
                node.onTextInput = text -> call1(onValueChange, text);
            }
        }

        @Override
        public String toString() {
            return "field";
        }
    }

    // A switch, checkbox or radio: state is Boolean (on/off) or null (indeterminate).
    public static final class Toggle implements LayoutNode.Element {
        public final Boolean state;
        public final boolean enabled;
        public final Object onValueChange;

        public Toggle(Boolean state, boolean enabled, Object onValueChange) {
            this.state = state;
            this.enabled = enabled;
            this.onValueChange = onValueChange;
        }

        @Override
        public void applyTo(LayoutNode node) {
            node.toggled = state;
            if (!enabled) {
                node.enabled = false;
            } else if (onValueChange != null) {
                node.onToggle = () -> {
                    // onValueChange takes the new state; a no-argument callback just flips it.
                    if (onValueChange instanceof kotlin.jvm.functions.Function0) {
                        call0(onValueChange);
                    } else {
                        call1(onValueChange, !Boolean.TRUE.equals(state));
                    }
                };
            }
        }

        @Override
        public String toString() {
            return "toggle=" + (state == null ? "?" : state ? "on" : "off");
        }
    }

    // A semantics block, run when the node's semantics are read.
    public static final class SemanticsBlock implements LayoutNode.Element {
        public final boolean mergeDescendants;
        public final boolean clearChildren;
        public final Object block;

        public SemanticsBlock(boolean mergeDescendants, boolean clearChildren, Object block) {
            this.mergeDescendants = mergeDescendants;
            this.clearChildren = clearChildren;
            this.block = block;
        }

        // The block runs against a fresh receiver; its description and click action go on the node.
        @Override
        public void applyTo(LayoutNode node) {
            if (block == null) {
                return;
            }
            SemanticsReceiver receiver = new SemanticsReceiver();
            call1(block, receiver);
            Object description = receiver.get(SemanticsReceiver.CONTENT_DESCRIPTION);
            if (description != null) {
                node.contentDescription = String.valueOf(description);
            }
            Object action = receiver.get(SemanticsReceiver.ON_CLICK);
            if (action != null && node.onClick == null) {
                node.onClick = () -> call0(action);
            }
        }

        @Override
        public String toString() {
            return "semantics";
        }
    }

    // Any other modifier (pointer input, focus, layout callbacks ...), kept by name with its
    // inputs so equal inputs make equal elements.
    public static final class Other {
        public final String kind;
        public final Object[] values;

        public Other(String kind, Object... values) {
            this.kind = kind;
            this.values = values;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Other && ((Other) o).kind.equals(kind) && java.util.Arrays.equals(((Other) o).values, values);
        }

        @Override
        public int hashCode() {
            return kind.hashCode() * 31 + java.util.Arrays.hashCode(values);
        }

        @Override
        public String toString() {
            return kind;
        }
    }

    // ---- Calling Kotlin lambdas of any of the minified function types ----

    public static Object call0(Object function) {
        if (function instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0<?>) function).invoke();
        }
        if (function instanceof Runnable) {
            ((Runnable) function).run();
            return kotlin.Unit.INSTANCE;
        }
        return reflect(function, new Object[0]);
    }

    @SuppressWarnings("unchecked")
    public static Object call1(Object function, Object argument) {
        if (function instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1<Object, ?>) function).invoke(argument);
        }
        return reflect(function, new Object[] {argument});
    }

    // The minified files also pass their own one-method interfaces; call the method named invoke
    // (or the only public method) with the arguments.
    private static Object reflect(Object function, Object[] args) {
        java.lang.reflect.Method found = null;
        for (java.lang.reflect.Method method : function.getClass().getMethods()) {
            if (method.getParameterCount() == args.length && method.getDeclaringClass() != Object.class) {
                if (method.getName().equals("invoke")) {
                    found = method;
                    break;
                }
                if (found == null) {
                    found = method;
                }
            }
        }
        if (found == null) {
            throw new IllegalArgumentException("not a function of " + args.length + " arguments: " + function);
        }
        try {
            found.setAccessible(true);
            return found.invoke(function, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
