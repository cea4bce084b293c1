package unnamed;

// Stand-in for Compose foundation's WindowInsetsPaddingKt under this minified name: padding for
// the keyboard (ime) and the system bars. The host here draws no system bars or keyboard, so the
// insets are zero; the modifiers only mark the node.
public final class InsetModifiers {
    private InsetModifiers() {
    }

    public static Modifier imePadding(Object modifier) {
        return UiOps.other(modifier, "imePadding");
    }

    public static Modifier systemBarsPadding(Object modifier) {
        return UiOps.other(modifier, "systemBarsPadding");
    }

    public static Modifier statusBarsPadding(Object modifier) {
        return UiOps.other(modifier, "statusBarsPadding");
    }

    public static Modifier navigationBarsPadding(Object modifier) {
        return UiOps.other(modifier, "navigationBarsPadding");
    }

    public static Modifier applyImeInsets(Object modifier) {
        return imePadding(modifier);
    }

    public static Modifier applyInsets(Object modifier) {
        return UiOps.other(modifier, "systemBarsPadding");
    }
}
