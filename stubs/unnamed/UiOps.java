// Stand-in for the working core of Compose UI (what the renamed factory classes (PaddingModifier,
// SizeModifiers, sk7, x15, Alignments, Shapes ... hand on to): modifier elements, measure policies,
// shapes and packed colors. Each caller-named member is one line that calls in here.
package unnamed;

public final class UiOps {
    private UiOps() {
    }

    // ---- padding ----

    public static Modifier padding(Object modifier, float start, float top, float end, float bottom) {
        return Modifier.with(modifier, new ModifierElements.Padding(start, top, end, bottom));
    }

    public static Modifier padding(Object modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    public static Modifier paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    // PaddingValues(start, top, end, bottom) as a modifier-free value.
    public static ModifierElements.Padding paddingValues(float start, float top, float end, float bottom) {
        return new ModifierElements.Padding(start, top, end, bottom);
    }

    // ---- size ----

    static final float NONE = Float.NaN;

    public static Modifier size(Object modifier, float width, float height) {
        return Modifier.with(modifier, ModifierElements.Size.exact(width, height));
    }

    public static Modifier width(Object modifier, float width) {
        return Modifier.with(modifier, new ModifierElements.Size(width, NONE, width, NONE, 0f, 0f));
    }

    public static Modifier height(Object modifier, float height) {
        return Modifier.with(modifier, new ModifierElements.Size(NONE, height, NONE, height, 0f, 0f));
    }

    public static Modifier fillMaxWidth(Object modifier, float fraction) {
        return Modifier.with(modifier, new ModifierElements.Size(NONE, NONE, NONE, NONE, fraction, 0f));
    }

    public static Modifier fillMaxHeight(Object modifier, float fraction) {
        return Modifier.with(modifier, new ModifierElements.Size(NONE, NONE, NONE, NONE, 0f, fraction));
    }

    public static Modifier fillMaxSize(Object modifier, float fraction) {
        return Modifier.with(modifier, new ModifierElements.Size(NONE, NONE, NONE, NONE, fraction, fraction));
    }

    // heightIn / widthIn with Kotlin's default mask: bit 1 leaves min unset, bit 2 leaves max unset.
    public static Modifier heightIn(Object modifier, float min, float max, int mask) {
        return Modifier.with(modifier, new ModifierElements.Size(NONE, (mask & 1) != 0 ? NONE : min, NONE,
                (mask & 2) != 0 ? NONE : max, 0f, 0f));
    }

    public static Modifier widthIn(Object modifier, float min, float max, int mask) {
        return Modifier.with(modifier, new ModifierElements.Size((mask & 1) != 0 ? NONE : min, NONE,
                (mask & 2) != 0 ? NONE : max, NONE, 0f, 0f));
    }

    // defaultMinSize / sizeIn(minWidth, minHeight).
    public static Modifier minSize(Object modifier, float minWidth, float minHeight, int mask) {
        return Modifier.with(modifier, new ModifierElements.Size((mask & 1) != 0 ? NONE : minWidth,
                (mask & 2) != 0 ? NONE : minHeight, NONE, NONE, 0f, 0f));
    }

    public static Modifier weight(Object modifier, float weight, boolean fill) {
        return Modifier.with(modifier, new ModifierElements.Weight(weight, fill));
    }

    // ---- drawing kept for printing ----

    public static Modifier background(Object modifier, long color, Object shape) {
        return Modifier.with(modifier, new ModifierElements.Draw("background", color, shape));
    }

    public static Modifier clip(Object modifier, Object shape) {
        return Modifier.with(modifier, new ModifierElements.Draw("clip", shape));
    }

    public static Modifier border(Object modifier, float width, Object brushOrColor, Object shape) {
        return Modifier.with(modifier, new ModifierElements.Draw("border", width, brushOrColor, shape));
    }

    public static Modifier other(Object modifier, String kind, Object... values) {
        return Modifier.with(modifier, new ModifierElements.Other(kind, values));
    }

    // ---- actions ----

    public static Modifier clickable(Object modifier, boolean enabled, String label, Object role, Object onClick) {
        return Modifier.with(modifier, new ModifierElements.Click(enabled, label, role, onClick, null));
    }

    public static Modifier clickable(Object modifier, boolean enabled, String label, Object role, Object onClick,
            Object onLongClick) {
        return Modifier.with(modifier, new ModifierElements.Click(enabled, label, role, onClick, onLongClick));
    }

    public static Modifier toggleable(Object modifier, Boolean value, boolean enabled, Object onValueChange) {
        return Modifier.with(modifier, new ModifierElements.Toggle(value, enabled, onValueChange));
    }

    public static Modifier textInput(Object modifier, Object value, boolean enabled, Object onValueChange) {
        return Modifier.with(modifier, new ModifierElements.TextInput(value, enabled, onValueChange));
    }

    public static Modifier semantics(Object modifier, boolean mergeDescendants, Object block) {
        return Modifier.with(modifier, new ModifierElements.SemanticsBlock(mergeDescendants, false, block));
    }

    public static Modifier clearAndSetSemantics(Object modifier, Object block) {
        return Modifier.with(modifier, new ModifierElements.SemanticsBlock(false, true, block));
    }

    // ---- composed modifiers ----

    // A modifier factory that needs the composer (Modifier.composed { }): run at materialize.
    public static final class Composed {
        public final Object factory;

        public Composed(Object factory) {
            this.factory = factory;
        }
    }

    public static Modifier composed(Object modifier, Object factory) {
        return Modifier.with(modifier, new Composed(factory));
    }

    // ComposedModifierKt.materialize: expands composed elements with the composer; a chain without
    // them comes back unchanged.
    public static Modifier materialize(Object composer, Object modifier) {
        Modifier chain = Modifier.of(modifier);
        if (chain.find(Composed.class) == null) {
            return chain;
        }
        Modifier result = EmptyModifier.INSTANCE;
        for (Object element : chain.elements()) {
            if (element instanceof Composed) {
                Object made = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) ((Composed) element).factory)
                        .invoke(EmptyModifier.INSTANCE, composer, 0);
                result = Modifier.join(result, materialize(composer, made));
            } else {
                result = Modifier.with(result, element);
            }
        }
        return result;
    }

    // ---- shapes ----

    // RoundedCornerShape / CircleShape / RectangleShape (see unnamed.CornerShape, which holds the corners).
    public static final class CornerShape extends unnamed.CornerShape implements az6 {
        public CornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
            super(topStart, topEnd, bottomEnd, bottomStart, percent);
        }
    }

    public static final CornerShape RECTANGLE = new CornerShape(0f, 0f, 0f, 0f, false);
    public static final CornerShape CIRCLE = new CornerShape(50f, 50f, 50f, 50f, true);

    public static CornerShape rounded(float radius) {
        return new CornerShape(radius, radius, radius, radius, false);
    }

    public static CornerShape rounded(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new CornerShape(topStart, topEnd, bottomEnd, bottomStart, false);
    }

    public static CornerShape roundedPercent(int percent) {
        return new CornerShape(percent, percent, percent, percent, true);
    }

    // ---- colors (Compose's packed sRGB Color: the ARGB int in the high 32 bits) ----

    public static final long UNSPECIFIED = 16L;

    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return ((argb(color) >>> 24) & 0xFF) / 255f;
    }

    public static long withAlpha(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return color(((long) a << 24) | (argb(color) & 0xFFFFFFL));
    }

    // Relative luminance (sRGB), as Color.luminance().
    public static float luminance(long color) {
        int c = argb(color);
        double r = channel((c >> 16) & 0xFF), g = channel((c >> 8) & 0xFF), b = channel(c & 0xFF);
        return (float) (0.2126 * r + 0.7152 * g + 0.0722 * b);
    }

    private static double channel(int v) {
        double s = v / 255.0;
        return s <= 0.04045 ? s / 12.92 : Math.pow((s + 0.055) / 1.055, 2.4);
    }

    public static String describeColor(long color) {
        return color == UNSPECIFIED ? "Unspecified" : String.format("#%08X", argb(color));
    }

    // ---- nodes ----

    private static final int TEXT_KEY = 0x7e47;

    // A text node: what Text / BasicText emit. The node keeps the text and the modifier's semantics.
    public static void text(Object composer, String text, Object modifier, Object style) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(TEXT_KEY);
        c.startNode();
        c.useNode();
        LayoutNode node = c.currentNode();
        node.setModifier(Modifier.of(modifier));
        node.text = text;
        if (style != null) {
            node.props.put("style", style);
        }
        c.endNode();
        c.endReplaceGroup();
    }

    private static final int FIELD_KEY = 0x7e48;

    // A text field: a node that shows the value (or the placeholder while empty) and takes typed text;
    // typing hands the whole new text to onValueChange, as a keyboard does.
    public static void textField(Object composer, Object value, Object onValueChange, Object modifier, Object placeholder,
            boolean enabled) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(FIELD_KEY);
        c.startNode();
        c.useNode();
        LayoutNode node = c.currentNode();
        String text = value == null ? "" : String.valueOf(value);
        node.setModifier(textInput(modifier, text, enabled, onValueChange));
        node.text = text;
        node.contentDescription = placeholder == null ? null : String.valueOf(placeholder);
        c.endNode();
        c.endReplaceGroup();
    }

    private static final int ICON_KEY = 0x7e49;

    // An icon: a node labelled by the icon's name, so the printed screen shows where it stands.
    public static void icon(Object composer, Object icon, Object modifier, String description) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(ICON_KEY);
        c.startNode();
        c.useNode();
        LayoutNode node = c.currentNode();
        node.setModifier(Modifier.of(modifier));
        if (node.contentDescription == null) {
            node.contentDescription = description != null ? description : "icon " + icon;
        }
        c.endNode();
        c.endReplaceGroup();
    }

    private static final int BUTTON_KEY = 0x7e4a;

    // A button: one node with its label as text that runs onClick when clicked (not while disabled or
    // loading).
    public static void button(Object composer, String label, Object onClick, Object modifier, boolean enabled) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(BUTTON_KEY);
        c.startNode();
        c.useNode();
        LayoutNode node = c.currentNode();
        node.setModifier(clickable(modifier, enabled, null, "Button", onClick));
        node.text = label;
        c.endNode();
        c.endReplaceGroup();
    }

    // An icon button: a clickable node labelled by its description (or the icon's name).
    public static void iconButton(Object composer, Object icon, String description, Object onClick, Object modifier,
            boolean enabled) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(BUTTON_KEY + 1);
        c.startNode();
        c.useNode();
        LayoutNode node = c.currentNode();
        node.setModifier(clickable(modifier, enabled, null, "Button", onClick));
        node.contentDescription = description != null ? description : "icon " + icon;
        c.endNode();
        c.endReplaceGroup();
    }

    // A layout node with an optional text, whose children the given block emits.
    public static void node(Object composer, int key, Object modifier, String text, Runnable children) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(key);
        c.startNode();
        c.useNode();
        LayoutNode node = c.currentNode();
        node.setModifier(Modifier.of(modifier));
        node.text = text;
        if (children != null) {
            children.run();
        }
        c.endNode();
        c.endReplaceGroup();
    }

    // Runs composable content (a Function2 of composer and change flags) if there is one.
    public static void content(Object composer, Object content) {
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }

    // A settings row: the title (clickable when there is an action), then subtitle, value, and the
    // leading and trailing slots.
    public static void row(Object composer, String title, Object subtitle, Object value, Object leading, Object trailing,
            Object onClick, boolean enabled) {
        Object modifier = onClick == null ? EmptyModifier.INSTANCE : clickable(EmptyModifier.INSTANCE, enabled, null, null, onClick);
        node(composer, 0x7e50, modifier, title, () -> {
            content(composer, leading);
            if (subtitle != null) {
                text(composer, String.valueOf(subtitle), null, TextStyleType.BodySmall);
            }
            if (value != null) {
                text(composer, String.valueOf(value), null, TextStyleType.Callout);
            }
            content(composer, trailing);
        });
    }

    // A titled section of rows (each row composable content), with an optional footer.
    public static void section(Object composer, Object modifier, Object title, Object footer, java.util.List<?> rows) {
        node(composer, 0x7e51, modifier, null, () -> {
            if (title != null) {
                text(composer, String.valueOf(title), null, TextStyleType.Label);
            }
            for (Object row : rows) {
                content(composer, row);
            }
            if (footer != null) {
                text(composer, String.valueOf(footer), null, TextStyleType.Caption);
            }
        });
    }

    // rememberHapticHelper: one HapticHelper for the host's view, kept while the view stays the same.
    public static HapticHelper rememberHaptics(Object composer) {
        Composer c = (Composer) composer;
        android.view.View view = (android.view.View) c.consume(HostLocals.VIEW);
        boolean changed = c.changed(view);
        Object helper = c.rememberedValue();
        if (changed || helper == Defaults4.EMPTY) {
            helper = new HapticHelper(view);
            c.updateRememberedValue(helper);
        }
        return (HapticHelper) helper;
    }

    // A stable callback that always runs the latest one composed (rememberUpdatedState's pattern), so
    // content that captured it needs no recomposition when the callback changes.
    public static final class LatestCallback implements ValueHolder5, NullaryFunction {
        public kotlin.jvm.functions.Function0<?> latest;

        @Override
        public Object getValue2() {
            return latest == null ? kotlin.Unit.INSTANCE : latest.invoke();
        }
    }

    public static ValueHolder5 rememberCallback(ValueHolder5 callback, Object composer) {
        return rememberLatest(callback, composer);
    }

    // A remembered holder, stable across recompositions, that runs the latest action given.
    public static LatestCallback rememberLatest(kotlin.jvm.functions.Function0<?> callback, Object composer) {
        Composer c = (Composer) composer;
        Object holder = c.rememberedValue();
        if (!(holder instanceof LatestCallback)) {
            holder = new LatestCallback();
            c.updateRememberedValue(holder);
        }
        ((LatestCallback) holder).latest = callback;
        return (LatestCallback) holder;
    }

    // A row with a title (and subtitle) and a switch that shows checked and flips through onToggle.
    public static void toggleRow(Object composer, String title, Object subtitle, boolean checked, Object onToggle) {
        node(composer, 0x7e55, toggleable(EmptyModifier.INSTANCE, checked, true, onToggle), title, () -> {
            if (subtitle != null) {
                text(composer, String.valueOf(subtitle), null, TextStyleType.BodySmall);
            }
        });
    }

    // A text field reached under one of the other shapes the files use (BasicTextField's or an app
    // wrapper's): the first String among the candidates labels it.
    public static void textFieldAny(Object composer, Object value, Object onValueChange, Object modifier, Object... labels) {
        Object label = null;
        for (Object candidate : labels) {
            if (candidate instanceof String) {
                label = candidate;
                break;
            }
        }
        textField(composer, value, onValueChange, modifier, label, true);
    }
}
