package unnamed;

// Stand-in for Compose runtime's Composer.Empty under another minified name (see EmptySlot).
public interface ComposeObjects {
    // material3's TextFieldDefaults.colors() under this name (the chat's compose bar): the text in the
    // scheme's onSurface (38% when disabled) and the selection colors given.
    static TextFieldColors textFieldDefaults(ColorSet scheme, SelectionColors selection) {
        return new TextFieldColors(scheme.onSurface, scheme.onSurface, UiOps.withAlpha(0.38f, scheme.onSurface), selection);
    }
}
