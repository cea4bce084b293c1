package unnamed;

public abstract class CompositionLocals {
    /**
     * Shared local providers, created once at class load.
     */
    public static final LocalProvider SLOT_PROVIDER = new LocalProvider(new LocalSlot((byte) 23), (byte) 0);
    public static final LocalProvider VALUE_PROVIDER = new LocalProvider(ImageDefaults.DEFAULT, (byte) 0);

    // Compose UI's composition locals that the minified files reach under this class's name. The
    // host (ContentSlot) provides density, layout direction and haptics at the root; the platform
    // services it has none of read as null (see HostLocals).
    public static final LocalProvider LocalDensity = HostLocals.DENSITY;
    public static final LocalProvider localDensity = HostLocals.DENSITY;
    public static final LocalProvider density = HostLocals.DENSITY;
    public static final LocalProvider densityLocal = HostLocals.DENSITY;
    public static final LocalProvider DENSITY = HostLocals.DENSITY;
    // Compose foundation's LocalCursorBlinkEnabled (a text cursor reads it; on by default).
    // Compose UI's LocalUriHandler (a link text opens its url through it): the host-provided one.
    public static final LocalProvider PROFILE = ColorLobbyKt.localBrandColors;
    public static final LocalProvider ANIMATION_ENABLED = new LocalProvider((kotlin.jvm.functions.Function0<Object>) () -> Boolean.TRUE, (byte) 1);
    public static final LocalProvider LocalLayoutDirection = HostLocals.LAYOUT_DIRECTION;
    public static final LocalProvider layoutDirection = HostLocals.LAYOUT_DIRECTION;
    // The same under the name AsyncPrefetchUtils reads.
    public static final LocalProvider LocalImageLoader = HostLocals.LAYOUT_DIRECTION;
    public static final LocalProvider LocalHaptics = HostLocals.HAPTIC_FEEDBACK;
    public static final LocalProvider LocalClipboard = HostLocals.CLIPBOARD;
    public static final LocalProvider LocalTextToolbar = HostLocals.TEXT_TOOLBAR;
    public static final LocalProvider WINDOW_INFO = HostLocals.WINDOW_INFO;
    public static final LocalProvider LocalViewConfiguration = HostLocals.VIEW_CONFIGURATION;
    public static final LocalProvider threshold = HostLocals.VIEW_CONFIGURATION;
    public static final LocalProvider localThreshold = HostLocals.VIEW_CONFIGURATION;

    /** The failure of a composition local read where none is provided and there is no default. */
    public static Void missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
