package unnamed;

// Stand-in for Compose UI's AndroidCompositionLocals (LocalContext, LocalView, LocalConfiguration,
// LocalLifecycleOwner, ...): the locals the host (ContentSlot) provides at the root of its
// composition. Holder classes of the minified files (AndroidLocals, ...) point at these.
public final class HostLocals {
    private HostLocals() {
    }

    public static final LocalProvider CONTEXT = missing("LocalContext");
    public static final LocalProvider VIEW = missing("LocalView");
    public static final LocalProvider CONFIGURATION = missing("LocalConfiguration");
    public static final LocalProvider LIFECYCLE_OWNER = missing("LocalLifecycleOwner");
    public static final LocalProvider VIEW_MODEL_STORE_OWNER = new LocalProvider((Function0) () -> null, (byte) 0);
    public static final LocalProvider SAVED_STATE_REGISTRY_OWNER = missing("LocalSavedStateRegistryOwner");
    // Compose UI's LocalDensity, LocalLayoutDirection and LocalHapticFeedback, also set at the root.
    public static final LocalProvider DENSITY = missing("LocalDensity");
    public static final LocalProvider LAYOUT_DIRECTION = missing("LocalLayoutDirection");
    public static final LocalProvider HAPTIC_FEEDBACK = missing("LocalHapticFeedback");
    // The focus manager: nothing here holds focus, so clearing it does nothing. Platform services
    // the host here has none of (keyboard, clipboard, toolbar, window, font loading): read as null.
    public static final LocalProvider FOCUS_MANAGER = new LocalProvider((Function0) () -> new FocusManagerRef() {
        @Override
        public void clearFocus(boolean force) {
        }
    }, (byte) 1);
    public static final LocalProvider WINDOW_INFO = none();
    public static final LocalProvider KEYBOARD_CONTROLLER = none();
    public static final LocalProvider CLIPBOARD = none();
    public static final LocalProvider TEXT_TOOLBAR = none();
    public static final LocalProvider FONT_RESOLVER = none();
    public static final LocalProvider VIEW_CONFIGURATION = none();

    private static LocalProvider none() {
        return new LocalProvider((Function0) () -> null, (byte) 1);
    }

    private static LocalProvider missing(String name) {
        return new LocalProvider((Function0) () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        }, (byte) 1);
    }

    /** The root locals for a composition hosted in view. */
    static LocalMap rootLocals(android.view.View view) {
        android.content.Context context = view.getContext();
        Object owner = context;
        while (!(owner instanceof android.app.Activity) && owner instanceof android.content.ContextWrapper) {
            owner = ((android.content.ContextWrapper) owner).getBaseContext();
        }
        if (!(owner instanceof android.app.Activity)) owner = context;
        return LocalMap.EMPTY
                .plus(CONTEXT, context)
                .plus(VIEW, view)
                .plus(CONFIGURATION, context.getResources().getConfiguration())
                .plus(LIFECYCLE_OWNER, owner)
                .plus(VIEW_MODEL_STORE_OWNER, owner)
                .plus(SAVED_STATE_REGISTRY_OWNER, owner)
                .plus(DENSITY, new Density(context.getResources().getDisplayMetrics().density,
                        context.getResources().getConfiguration().fontScale))
                .plus(LAYOUT_DIRECTION, view.getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL ? LayoutDirection.Rtl : LayoutDirection.Ltr)
                .plus(HAPTIC_FEEDBACK, new HapticHelper(view))
                .plus(ColorLobbyKt.localBrandColors, new ColorScheme(context));
    }
}
