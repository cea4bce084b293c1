/*
 * Every field aliases one of four HostLocals entries, so differently named fields hand out the
 * very same local.
 */
package unnamed;

// Stand-in for Compose UI's AndroidCompositionLocals as the minified files name them: the same
// locals as HostLocals, which ContentSlot provides.
public final class AndroidLocals {
    private AndroidLocals() {
    }

    public static final LocalProvider context = HostLocals.CONTEXT;
    public static final LocalProvider LocalContext = HostLocals.CONTEXT;
    public static final LocalProvider LOCAL_CONTEXT = HostLocals.CONTEXT;
    public static final LocalProvider view = HostLocals.VIEW;
    public static final LocalProvider LOCAL_VIEW = HostLocals.VIEW;
    public static final LocalProvider LocalView = HostLocals.VIEW;
    public static final LocalProvider LOCAL_CONFIGURATION = HostLocals.CONFIGURATION;
    public static final LocalProvider LOCAL_LIFECYCLE_OWNER = HostLocals.LIFECYCLE_OWNER;
    public static final LocalProvider configuration = HostLocals.CONFIGURATION;
    public static final LocalProvider LocalConfiguration = HostLocals.CONFIGURATION;
    public static final LocalProvider lifecycleOwner = HostLocals.LIFECYCLE_OWNER;
}
