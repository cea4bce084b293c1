package unnamed;

// Stand-in for Compose UI's CompositionLocals holder (LocalDensity, LocalLayoutDirection,
// LocalHapticFeedback, LocalFocusManager, ...) under this minified name: the same locals as
// HostLocals, which ContentSlot provides at the root.
public final class UiLocals {
    private UiLocals() {
    }

    public static final LocalProvider DENSITY = HostLocals.DENSITY;
    public static final LocalProvider LAYOUT_DIRECTION = HostLocals.LAYOUT_DIRECTION;
    public static final LocalProvider layoutDirection = HostLocals.LAYOUT_DIRECTION;
    public static final LocalProvider HAPTIC_FEEDBACK = HostLocals.HAPTIC_FEEDBACK;
    public static final LocalProvider FOCUS_MANAGER = HostLocals.FOCUS_MANAGER;
    public static final LocalProvider LOCAL_FOCUS = HostLocals.FOCUS_MANAGER;
    public static final LocalProvider WINDOW_INFO = HostLocals.WINDOW_INFO;
    public static final LocalProvider KEYBOARD_CONTROLLER = HostLocals.KEYBOARD_CONTROLLER;
    public static final LocalProvider CLIPBOARD = HostLocals.CLIPBOARD;
    public static final LocalProvider TEXT_TOOLBAR = HostLocals.TEXT_TOOLBAR;
    public static final LocalProvider FONT_RESOLVER = HostLocals.FONT_RESOLVER;
    // Compose's LocalUriHandler as the plan screen reads it: the same local that the host provides.
    public static final LocalProvider LocalProfileState = ColorLobbyKt.localBrandColors;
}
