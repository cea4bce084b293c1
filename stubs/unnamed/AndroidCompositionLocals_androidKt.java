package unnamed;

// Stand-in for Compose UI's AndroidCompositionLocals_androidKt (its file-level locals) as a minified
// file names it in package unnamed: the same locals as HostLocals, which ContentSlot provides.
public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    public static final LocalProvider LocalContext = HostLocals.CONTEXT;
    public static final LocalProvider LocalView = HostLocals.VIEW;
    public static final LocalProvider LocalConfiguration = HostLocals.CONFIGURATION;
    public static final LocalProvider LocalLifecycleOwner = HostLocals.LIFECYCLE_OWNER;
}
