// Stand-in for several pieces the minifier merged under this name: the app's labelled info row (an
// icon, a label and a value, or an action label while the value is empty; the row runs onClick),
// BasicTextField(value: String, ...), clickable/onSizeChanged modifiers, the error message a
// failure shows, the shared graphics-layer scope, and the base class of Room's update adapters
// (getSql/bind, which each adapter supplies).
package unnamed;

public class TextFieldComposable {
    // One scope is shared by every graphics-layer block that is run only to read its shape and clip.
    public static LayerScope sharedScope;

    // Room's EntityDeletionOrUpdateAdapter: the statement and how an entity binds to it.
    public String getSql() {
        throw new UnsupportedOperationException("an update adapter supplies its own statement");
    }

    public void bind(SupportStatement statement, Object entity) {
        throw new UnsupportedOperationException("an update adapter binds its own entity");
    }

    // Guava AbstractFuture's AtomicHelper: the compare-and-set steps each helper (AtomicQueueUpdaters)
    // supplies.
    public void lazySetNext(QueueNode waiter, QueueNode next) {
        throw new UnsupportedOperationException("an atomic helper supplies its own update");
    }

    public void lazySetThread(QueueNode waiter, Thread thread) {
        throw new UnsupportedOperationException("an atomic helper supplies its own update");
    }

    public boolean casState(FutureBase future, State expect, State update) {
        throw new UnsupportedOperationException("an atomic helper supplies its own update");
    }

    public boolean casSharedValue(FutureBase future, Object expect, Object update) {
        throw new UnsupportedOperationException("an atomic helper supplies its own update");
    }

    public boolean casChild(FutureBase future, QueueNode expect, QueueNode update) {
        throw new UnsupportedOperationException("an atomic helper supplies its own update");
    }

    // The message a failed action shows: the failure's own message, or the app's generic one.
    public static String messageOf(Throwable error) {
        String message = error == null ? null : error.getMessage();
        return message == null || message.trim().isEmpty() ? "Не получилось сохранить. Попробуйте ещё раз." : message;
    }

    // The info row: icon, label, value, actionLabel (shown while value is empty), modifier, formatter
    // (value -> shown text), trailing content, onClick; Kotlin's default mask leaves set ones out.
    public static void render(Object icon, Object label, Object value, Object actionLabel, Object modifier, Object formatter,
            Object trailing, Object onClick, Object composer, int changed, int defaults) {
        Object action = (defaults & 8) != 0 ? null : actionLabel;
        Object mod = (defaults & 16) != 0 ? null : modifier;
        Object format = (defaults & 32) != 0 ? null : formatter;
        Object tail = (defaults & 64) != 0 ? null : trailing;
        Object click = (defaults & 128) != 0 ? null : onClick;
        String shown = value == null ? "" : String.valueOf(value);
        if (!shown.isEmpty() && format instanceof kotlin.jvm.functions.Function1) {
            shown = String.valueOf(((kotlin.jvm.functions.Function1<Object, Object>) format).invoke(shown));
        }
        boolean empty = shown.isEmpty();
        if (click instanceof ReferenceAdapter && ((ReferenceAdapter) click).arity == 2 || click instanceof LambdaWrapper) {
            // A profile or salon field (ContactEditLambda, LambdaWrapper): its action is the suspend save
            // of the typed text, so the row is a field with the value and a «Сохранить» once it is changed.
            editable(icon, label == null ? null : String.valueOf(label), shown, (kotlin.jvm.functions.Function2<Object, Object, Object>) click, (Composer) composer);
            return;
        }
        Object rowModifier = click == null ? Modifier.of(mod) : UiOps.clickable(mod, true, null, null, click);
        Composer c = (Composer) composer;
        String valueText = empty && action != null ? String.valueOf(action) : shown;
        UiOps.node(c, 0x7e60, rowModifier, label == null ? null : String.valueOf(label), () -> {
            UiOps.icon(c, icon, null, null);
            if (!valueText.isEmpty()) {
                UiOps.text(c, valueText, null, TextStyleType.Callout);
            }
            UiOps.content(c, tail);
        });
    }

    private static void editable(Object icon, String label, String value, kotlin.jvm.functions.Function2<Object, Object, Object> save, Composer c) {
        Object kept = c.rememberedValue();
        if (kept == Defaults4.EMPTY) {
            kept = new Object[] {StateFlowHolder.mutableStateOf(value), StateFlowHolder.mutableStateOf(false), StateFlowHolder.mutableStateOf(null), value};
            c.updateRememberedValue(kept);
        }
        SnapshotState draft = (SnapshotState) ((Object[]) kept)[0];
        if (!value.equals(((Object[]) kept)[3])) {
            // A saved value comes back (as the server keeps it): the field shows it.
            ((Object[]) kept)[3] = value;
            draft.setValue(value);
        }
        SnapshotState busy = (SnapshotState) ((Object[]) kept)[1];
        SnapshotState message = (SnapshotState) ((Object[]) kept)[2];
        kotlinx.coroutines.CoroutineScope scope = EffectRuntime.rememberCoroutineScope(c);
        UiOps.node(c, 0x7e61, null, label, () -> {
            UiOps.icon(c, icon, null, null);
            UiOps.textField(c, draft.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) text -> {
                draft.setValue(text);
                return kotlin.Unit.INSTANCE;
            }, null, label, true);
            if (!value.equals(draft.getValue())) {
                UiOps.button(c, "Сохранить", (kotlin.jvm.functions.Function0<Object>) () -> {
                    AccountScreensKt.launchShown(scope, busy, message,
                            (kotlin.jvm.functions.Function1) continuation -> save.invoke(draft.getValue(), continuation));
                    return kotlin.Unit.INSTANCE;
                }, null, !(Boolean) busy.getValue());
            }
            if (message.getValue() != null) {
                UiOps.text(c, (String) message.getValue(), null, TextStyleType.BodySmall);
            }
        });
    }

    public static void show(Object icon, Object label, Object value, Object actionLabel, Object modifier, Object formatter,
            Object trailing, Object onClick, Object composer, int changed, int defaults) {
        render(icon, label, value, actionLabel, modifier, formatter, trailing, onClick, composer, changed, defaults);
    }

    public static void textField(Object icon, Object label, Object value, Object actionLabel, Object modifier, Object formatter,
            Object trailing, Object onClick, Object composer, int changed, int defaults) {
        render(icon, label, value, actionLabel, modifier, formatter, trailing, onClick, composer, changed, defaults);
    }

    public static void LabeledField(Object icon, Object label, Object value, Object actionLabel, Object modifier, Object formatter,
            Object trailing, Object onClick, Object composer, int changed, int defaults) {
        render(icon, label, value, actionLabel, modifier, formatter, trailing, onClick, composer, changed, defaults);
    }

    // A surface: the modifier's node around the content.
    public static void render(Object modifier, Object shape, Object content, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        UiOps.node(c, 0x7e61, (defaults & 1) != 0 ? null : modifier, null, () -> UiOps.content(c, content));
    }

    // BasicTextField(value, onValueChange, modifier, enabled, readOnly... as the app's form row calls it:
    // value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine,
    // maxLines, minLines, visualTransformation, onTextLayout, interactionSource, selection colors,
    // decorationBox. Typing hands the new text to onValueChange.
    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, Object style, Object options,
            Object actions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            Object interactionSource, Object colors, Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        UiOps.textField(composer, value, onValueChange, modifier, null, enabled);
    }

    // Modifier.clickable(onClick).
    public static Modifier clickable(Object modifier, Object onClick) {
        return UiOps.clickable(modifier, true, null, null, onClick);
    }

    // Modifier.onSizeChanged(callback): kept on the chain; the callback gets the measured size.
    public static Modifier withCallback(Object modifier, Object onSizeChanged) {
        return UiOps.other(modifier, "onSizeChanged", onSizeChanged);
    }

    // kotlin-reflect's KotlinTypeFactory.simpleType: a type of the given constructor and arguments.
    public static SimpleType create(ClassifierDescriptor constructor, java.util.List arguments, boolean nullable,
            java.util.List annotations, Object descriptor) {
        return new SimpleType(constructor, arguments, nullable, Annotations.of(annotations), descriptor, 0, false);
    }

    // The field block SwitchLambda3's kind 23 (which no caller builds) restarts; its body is not in the
    // first commit.
    public static void FieldBlock(String text, ValueHolder5 onAction, FieldOptions options, Object composer, int changed) {
        throw new UnsupportedOperationException("TextFieldComposable.FieldBlock: not in the first commit");
    }

    // LayoutCoordinates.boundsInRoot as ContinuationHost kind 20 reads it: the node's box at its root position.
    public static Bounds boundsOf(LayoutNode node) {
        int[] position = node.id();
        return new Bounds(position[0], position[1], position[0] + node.width, position[1] + node.height);
    }

    // The widget's visit bar's content (SliderLabelDrawer): a box with nothing in it.
    public static final Object style = (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE;
}
