// Stand-in for a minified class that merges several libraries' helpers; here: an owner's default
// view-model factory and creation extras (lifecycle-viewmodel).
package unnamed;

public final class WidgetKit {
    private WidgetKit() {
    }

    public static ViewModelFactory defaultFactory(Object owner) {
        return ViewModelResolver.defaultFactory(owner);
    }

    public static CreationExtras defaultExtras(Object owner) {
        return ViewModelResolver.defaultExtras(owner);
    }

    // Compose foundation's SelectionContainer(modifier, content): the content, in a node of its own
    // (nothing is selected without a pointer here).
    public static void selectionContainer(Object modifier, Object content, Composer composer, int changed) {
        UiOps.node(composer, 0x7e71, modifier, null, () -> UiOps.content(composer, content));
    }

    // material3's TextField(value, onValueChange, modifier, readOnly, textStyle, placeholder, leading,
    // trailing, prefix, maxLines, minLines, visualTransformation, colors) as the chat's compose bar
    // calls it: typing hands the whole new text to onValueChange. The placeholder is composable content
    // there, which a field node has no place for.
    public static void textField(Object value, Object onValueChange, Object modifier, boolean readOnly, Object style,
            Object placeholder, Object leading, Object trailing, Object prefix, int maxLines, int minLines,
            Object visualTransformation, Object colors, Composer composer, int changed) {
        UiOps.textField(composer, value, onValueChange, modifier, placeholder instanceof CharSequence ? placeholder : null, !readOnly);
    }
}
