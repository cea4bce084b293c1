package unnamed;

// Stand-in for Compose runtime's updateChangedFlags as some minified files name it.
public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return ComposeUtils.updateChangedFlags(flags);
    }
}
